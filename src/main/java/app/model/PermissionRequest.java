/*
 * FbMainTabActivity's permission request, made through its delegate once that is ready.
 */
package app.model;

import com.facebook.katana.activity.FbMainTabActivityDelegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionRequest implements Function1<Object, Unit> {
    private final int requestCode;
    private final int id;
    private final PermissionResultCallback callback;
    private final String[] permissions;

    public PermissionRequest(int requestCode, int id, PermissionResultCallback callback,
            String[] permissions) {
        this.requestCode = requestCode;
        this.id = id;
        this.callback = callback;
        this.permissions = permissions;
    }

    @Override
    public Unit invoke(Object delegate) {
        ((FbMainTabActivityDelegate) delegate).requestPermissions(permissions, requestCode, callback);
        return Unit.INSTANCE;
    }
}
