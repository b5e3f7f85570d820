/*
 * Read view over a user ref node: its user (ActionBase). One kind of UserRefType; UserRef6 implements
 * it. UserRefHolder3 holds it as UserRefType.
 */
package app.model;

public interface UserRef6Type extends UserRefType {
    ActionBase getUser();
}
