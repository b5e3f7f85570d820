/*
 * Exposes the panel (PanelBase). One kind of PanelHolder; PanelHolder3 implements it. CardRowWrapper
 * and ServiceHub hold it as PanelHolder.
 */
package app.model;

public interface PanelHolder3Holder extends PanelHolder {
    PanelBase getPanel();
}
