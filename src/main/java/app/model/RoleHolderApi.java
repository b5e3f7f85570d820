/*
 * The role contract, giving the role (RoleType), path and id. Not the RoleHolder class: this is what
 * RoleNode2 implements under that name.
 */
package app.model;

public interface RoleHolderApi {
    RoleType getRole();
    String getPath();
    String getId();
}
