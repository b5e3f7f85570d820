/*
 * Receives the answer to a PermissionRequester's request: the permissions asked for and, for each,
 * whether it was granted (PackageManager.PERMISSION_GRANTED) or not.
 */
package app.model;

public interface PermissionResultCallback {
    void onPermissionResult(String[] permissions, int[] grantResults);
}
