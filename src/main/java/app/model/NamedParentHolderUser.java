/*
 * Read view over a named parent holder user node: its user (NamedParent). One kind of
 * NamedParentHolder; UserHolderNode3 implements it.
 */
package app.model;

public interface NamedParentHolderUser extends NamedParentHolder {
    NamedParent getUser();
}
