/*
 * The entry holder reactors contract, giving the reactors (EntryData), comments summary
 * (MediaTypeFieldsLike), count info (EntryTextData) and summary text, plus the viewer liked flag. It
 * is the EntryHolder4 kind that FeedbackNode4 implements. DetailNode5 and OptionalBottomSheetNode hold
 * it as EntryHolder4.
 */
package app.model;

public interface EntryHolder4Reactors extends EntryHolder4 {
    EntryData getReactors();
    boolean isViewerLiked();
    MediaTypeFieldsLike getCommentsSummary();
    EntryTextData getCountInfo();
    String getSummaryText();
}
