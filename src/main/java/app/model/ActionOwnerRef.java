/*
 * The action owner ref contract, giving the action holder (ActionRef). ActionOwner implements it;
 * NamedAction2 reads it.
 */
package app.model;

public interface ActionOwnerRef {
    ActionRefKind getActionHolder();
}
