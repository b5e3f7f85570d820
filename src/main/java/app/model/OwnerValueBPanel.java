/*
 * The owner value panel contract, giving the panel (PanelApi). It is the OwnerValueB kind that
 * OwnerValueView implements. SubItem and ValueHolder16 hold it as OwnerValueB.
 */
package app.model;

public interface OwnerValueBPanel extends OwnerValueB {
    PanelApi getPanel();
}
