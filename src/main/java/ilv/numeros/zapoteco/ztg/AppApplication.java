/*
 * Application subclass that reports the launcher mipmap as its icon resource.
 */
package ilv.numeros.zapoteco.ztg;

import org.sil.app.android.scripture.BaseApplication;

public class AppApplication extends BaseApplication {
    @Override
    public int getIconResourceId()
    {
        return R.mipmap.ic_launcher;
    }

}
