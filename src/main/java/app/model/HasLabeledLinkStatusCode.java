/*
 * Typed access to the status code, status message, menu (HasLink3) and menu type (NodeKind2). One kind
 * of HasLabeledLink; MenuInfo implements it.
 */
package app.model;

public interface HasLabeledLinkStatusCode extends HasLabeledLink {
    String getStatusCode();
    String getStatusMessage();
    HasLink3 getMenu();
    NodeKind2 getMenuType();
}
