/*
 * What every reply carries: its reply type. The kinds are ReplySourceSummary and
 * ReplySourceReplyTitle.
 */
package app.model;

public interface ReplySource {
    String getReplyType();
}
