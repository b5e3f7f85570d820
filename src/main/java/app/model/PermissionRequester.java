/*
 * A screen that asks for runtime permissions and answers the given callback with the result.
 * FbMainTabActivity implements it.
 */
package app.model;

public interface PermissionRequester {
    void requestPermissions(String[] permissions, int requestCode, PermissionResultCallback callback);
}
