/*
 * Typed access to the readCollapseField() call. One kind of Collapsible; ThreadSummaryResetB
 * implements it. ThreadSummaryResetHolder and ViewCounterHolderNode hold it as Collapsible.
 */
package app.model;

public interface CollapsibleReadCollapseField extends Collapsible {
    void readCollapseField();
}
