/*
 * Typed access to the collapsible. ThreadSummaryResetHolder and ViewCounterHolderNode implement it;
 * CounterPairInterface and CounterPairNode read it.
 */
package app.model;

public interface CollapseNode {
    Collapsible getCollapsible();
}
