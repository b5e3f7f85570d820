/*
 * Exposes the slot group (FirstTree), slot group list (RangeCountOwner), status (FormatEnum) and text
 * block (TextRangeOwner). ScheduleBlock implements it; MultiOwner, the name it gave, declares other
 * members.
 */
package app.model;

public interface MultiOwnerSlotGroup extends Node {
    FirstTree getSlotGroup();
    RangeCountOwner getSlotGroupList();
    FormatEnum getStatus();
    TextRangeOwner getTextBlock();
}
