/*
 * Read view over an action wrapper node: its action link (ActionLinkIface). ActionWrapper28 is its
 * implementation.
 */
package app.model;

public interface ActionWrapperIface {
    ActionLinkIface getActionLink();
}
