/*
 * The user detail wrapper contract, giving the node (UserDetailNodeHolder). UserDetailWrapper is its
 * implementation.
 */
package app.model;

public interface UserDetailWrapperHolder {
    UserDetailNodeHolder getNode();
}
