/*
 * The action link contract, giving the action url, action label and id. ActionLink5 implements it, and
 * ActionWrapper28 uses it.
 */
package app.model;

public interface ActionLinkIface {
    String getActionUrl();
    String getActionLabel();
    String getId();
}
