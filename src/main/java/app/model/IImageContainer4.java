/*
 * The i image container that ProfileSummary5.getSummary(), ProfileSummaryView.getSummaryView() and
 * IProfileSummary5.getSummary() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface IImageContainer4 {
}
