/*
 * What callers read from a user ref: its user model (UserRef9) and linked node (ActionSourceType).
 * UserRefWrapper2 is its implementation.
 */
package app.model;

public interface UserRefSource {
    UserRef9 getUserModel();
    ActionSourceType getLinkedNode();
}
