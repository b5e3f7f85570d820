/*
 * Exposes the panel holder (ValueRegistry). PageInfoWrapper7 implements it.
 */
package app.model;

public interface PanelRegistry {
    ValueRegistry getPanelHolder();
}
