/*
 * The notice contract, giving the notice node (NoticeBaseB). ItemRefModel and SuggestionHolderWrapper2
 * implement it.
 */
package app.model;

public interface NoticeHolder2 {
    NoticeBaseB getNoticeNode();
}
