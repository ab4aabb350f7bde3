// Stand-in for android-browser-helper.
package com.google.androidbrowserhelper.trusted;

public class l extends android.app.Service {
    public Object handler;

    protected void k(Object handler) {
        this.handler = handler;
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // A null binder from onBind means no client can bind to this stub service.
        return null;
    }
}
