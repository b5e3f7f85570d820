/*
 * The panel node contract, giving the panel (BannerNodeModel). PanelNode6 is its implementation.
 */
package app.model;

public interface PanelNodeModel {
    BannerNodeModel getPanel();
}
