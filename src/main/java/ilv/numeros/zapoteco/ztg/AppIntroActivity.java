/*
 * Empty subclass; every behaviour is inherited unchanged from BaseIntroActivity.
 */
package ilv.numeros.zapoteco.ztg;

import org.sil.app.android.scripture.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
