/*
 * Application subclass whose onCreate only runs the platform default, adding nothing.
 */
package app.daldatro.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
