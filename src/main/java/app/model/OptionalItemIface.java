/*
 * Typed access to the optional item (ItemRefHolderIface). Implemented by OptionalItemNode, and
 * ItemCandidateNode uses it.
 */
package app.model;

public interface OptionalItemIface {
    ItemRefHolderIface getOptionalItem();
}
