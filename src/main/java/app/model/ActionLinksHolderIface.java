/*
 * Exposes the action links (ActionLinks3). LinkPairHolder3 is its implementation.
 */
package app.model;

public interface ActionLinksHolderIface {
    ActionLinks3 getActionLinks();
}
