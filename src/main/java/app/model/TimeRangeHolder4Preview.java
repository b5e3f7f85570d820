/*
 * Exposes the preview (SummaryItemView). It is the TimeRangeHolder4 kind that PreviewRef implements.
 */
package app.model;

public interface TimeRangeHolder4Preview extends TimeRangeHolder4 {
    SummaryItemView getPreview();
}
