/*
 * The has action link container contract, giving the action link container (HasActionLinkRef).
 * ActionLinkContainer implements it.
 */
package app.model;

public interface HasActionLinkContainer {
    HasActionLinkRef getActionLinkContainer();
}
