/*
 * Stand-in for the base of TokenRefreshService, the service through which other apps refresh the
 * access token of their platform login. Signing in is not part of this build: the service starts
 * and refuses every bind.
 */
package app.model;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BaseTokenRefreshService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
