/*
 * Typed access to the link ref value (PanelRefApi) and panel text. One kind of PanelApi; PanelNode
 * implements it. OwnerValueView holds it as PanelApi.
 */
package app.model;

public interface PanelApiLinkRefValue extends PanelApi {
    PanelRefApi getLinkRefValue();
    String getPanelText();
}
