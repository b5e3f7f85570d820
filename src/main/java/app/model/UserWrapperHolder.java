/*
 * Read view over a user wrapper node: its node (UserNodeHolder), plus the enabled flag. Implemented by
 * UserWrapper5.
 */
package app.model;

public interface UserWrapperHolder {
    UserNodeWrapperSpec getNode();
    boolean isEnabled();
}
