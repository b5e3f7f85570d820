/*
 * Exposes the summary view (IImageContainer4). Implemented by ProfileSummaryView, and
 * ProfileSummaryHolder3 uses it.
 */
package app.model;

public interface IProfileSummaryView {
    IImageContainer4 getSummaryView();
}
