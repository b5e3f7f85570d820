/*
 * The panel layout api header panel contract, giving the header panel, meta block (MetadataBlockApi)
 * and footer panel (PanelBundleApi). PanelLayout implements it; PanelLayoutApi, the name it gave,
 * declares other members.
 */
package app.model;

public interface PanelLayoutApiHeaderPanel extends Node {
    HeaderPanel getHeaderPanel();
    MetadataBlockApi getMetaBlock();
    PanelBundleApi getFooterPanel();
}
