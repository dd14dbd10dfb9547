/*
 * Stand-in: a plain Application.
 */
package org.sil.app.android.scripture;

public abstract class BaseApplication extends android.app.Application {
    public abstract int getIconResourceId();
}
