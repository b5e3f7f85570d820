/*
 * Exposes the action item (ActionItemType), counted item (CountedItemType) and timestamp. It is the
 * CountWrapperType kind that CountedItem8 implements. CountRootWrapper and CountWrapper15 hold it as
 * CountWrapperType.
 */
package app.model;

public interface CountWrapperTypeActionItem extends CountWrapperType {
    ActionItemType getActionItem();
    CountedItemType getCountedItem();
    long getTimestamp();
}
