/*
 * Read view over a permission flags node: the allow comments, allow shares, allow duets and allow
 * stitch flags. Implemented by PermissionFlags; PermissionSet passes it around.
 */
package app.model;

public interface PermissionFlagsApi {
    boolean isAllowComments();
    boolean isAllowShares();
    boolean isAllowDuets();
    boolean isAllowStitch();
}
