// Stand-in for OneSignal's push SDK, whose server can't be reached here: only the members that
// MyApplication calls. It keeps the context and logs the app id it was started with.
package com.onesignal;

import android.content.Context;
import android.util.Log;

public class OneSignal {

    private static Context appContext;

    public static void initWithContext(Context context) {
        appContext = context;
    }

    /**
     * Only logs here, unlike OneSignal's SDK, which starts push setup.
     */
    public static void setAppId(String appId) {
        Log.i("OneSignal", "Started with app id " + appId + " for " + appContext.getPackageName());
    }

}
