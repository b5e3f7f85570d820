/*
 * What callers read from a has expanded flag selected: the expanded and selected flags. It is the
 * HasExpandedFlag kind that ExpandedFlagModel implements. ExpandedHolderModel and
 * UninterpretedOptionHolder hold it as HasExpandedFlag.
 */
package app.model;

public interface HasExpandedFlagSelected extends HasExpandedFlag {
    boolean isExpanded();
    boolean isSelected();
}
