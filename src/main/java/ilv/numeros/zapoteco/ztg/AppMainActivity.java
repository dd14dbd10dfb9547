/*
 * Empty subclass adding nothing; all behaviour is inherited from BaseMainActivity.
 */
package ilv.numeros.zapoteco.ztg;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
