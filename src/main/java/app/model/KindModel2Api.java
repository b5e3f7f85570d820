/*
 * Exposes the count and summary (MediaInfoModel2). Not the KindModel2 class: this is what
 * CountSummaryNode implements under that name.
 */
package app.model;

public interface KindModel2Api {
    int getCount();
    MediaInfoModel2 getSummary();
}
