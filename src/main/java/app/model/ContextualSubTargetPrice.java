/*
 * Read view over a contextual sub target price node: its price (PinnedFlag) and complex item
 * (SizeValue). It is the ContextualSubTarget kind that PriceVideoItem implements. ExtensionHub and
 * ProfileHeaderNode hold it as ContextualSubTarget.
 */
package app.model;

public interface ContextualSubTargetPrice extends ContextualSubTarget {
    PinnedFlag getPrice();
    SizeValue getComplexItem();
}
