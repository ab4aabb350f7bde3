/*
 * On creation, runs the inherited setup first, then hands k an a0 built from the application
 * context.
 */
package app.daldatro.twa;

import c.a.b.c.a.a0;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();
        k(new a0(getApplicationContext()));
    }
}
