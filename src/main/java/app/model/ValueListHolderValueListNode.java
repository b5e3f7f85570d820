/*
 * Exposes the value list node (TwoStringList). It is the ValueListHolder kind that ValueListHolder5
 * implements. EntriesHolderImpl2 and ThreadMediaHolder hold it as ValueListHolder.
 */
package app.model;

public interface ValueListHolderValueListNode extends ValueListHolder {
    TwoStringList getValueListNode();
}
