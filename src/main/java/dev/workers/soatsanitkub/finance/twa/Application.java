/*
 * Android application class whose onCreate does nothing beyond the platform's default startup.
 */
package dev.workers.soatsanitkub.finance.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
