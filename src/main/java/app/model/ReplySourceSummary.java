/*
 * Read view over a reply source summary node: its summary and suggested text. It is the ReplySource
 * kind that MessengerReplyNode implements.
 */
package app.model;

public interface ReplySourceSummary extends ReplySource {
    String getSummary();
    String getSuggestedText();
}
