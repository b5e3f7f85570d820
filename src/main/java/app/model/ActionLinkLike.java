/*
 * The action link like contract, giving the action link (ActionLinkTargetLike). ActionLinkWrapper is
 * its implementation.
 */
package app.model;

public interface ActionLinkLike {
    ActionLinkTargetLike getActionLink();
}
