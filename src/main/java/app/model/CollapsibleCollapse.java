/*
 * Exposes the collapse() call. It is the Collapsible kind that ViewCounterNode implements.
 * ThreadSummaryResetHolder and ViewCounterHolderNode hold it as Collapsible.
 */
package app.model;

public interface CollapsibleCollapse extends Collapsible {
    void collapse();
}
