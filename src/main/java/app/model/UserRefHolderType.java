/*
 * Read view over a user ref node: its user ref (UserRefType). UserRefHolder3 is its implementation.
 */
package app.model;

public interface UserRefHolderType {
    UserRefType getUserRef();
}
