/*
 * Typed access to the date range (DateRangeType), link preview (LinkPreviewType), id and name.
 * TimeSlot implements it, and SlotCell uses it.
 */
package app.model;

public interface TimeSlotType {
    DateRangeType getDateRange();
    LinkPreviewType getLinkPreview();
    String getId();
    String getName();
}
