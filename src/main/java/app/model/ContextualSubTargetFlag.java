/*
 * Exposes the flag (PinnedFlag) and items (SizeValue). It is the ContextualSubTarget kind that
 * ItemGroupView implements. ExtensionHub and ProfileHeaderNode hold it as ContextualSubTarget.
 */
package app.model;

public interface ContextualSubTargetFlag extends ContextualSubTarget {
    PinnedFlag getFlag();
    SizeValue getItems();
}
