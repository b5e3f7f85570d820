/*
 * The counted enum view type that NestedMessageHolderF.getNestedMessageF() and
 * NestedMessageHolderFType.getNestedMessageF() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface CountedEnumViewType {
}
