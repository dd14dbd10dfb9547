/*
 * Stand-in: a plain Activity.
 */
package org.sil.app.android.scripture;

public class BaseIntroActivity extends android.app.Activity {
}
