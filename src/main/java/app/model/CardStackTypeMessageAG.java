/*
 * Read view over a card stack type message AG node: its message AG (CardLayoutWrapperType). It is the
 * CardStackType kind that NestedMessageHolderAA implements. CardStackWrapper and ChildNodeView hold it
 * as CardStackType.
 */
package app.model;

public interface CardStackTypeMessageAG extends CardStackType {
    CardLayoutWrapperType getMessageAG();
}
