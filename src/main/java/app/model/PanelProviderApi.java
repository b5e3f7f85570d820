/*
 * The panel provider contract, giving the panel (TaskSource). One kind of PanelApi; PanelProvider
 * implements it. OwnerValueView holds it as PanelApi.
 */
package app.model;

public interface PanelProviderApi extends PanelApi {
    TaskSource getPanel();
}
