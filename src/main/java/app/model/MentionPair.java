/*
 * Read view over a mention pair node: its mention (IdentifiedHolder4) and mention info
 * (TextHolderContainer). ProfileSummary3 is its implementation; ProfileLinkHolder2 reads it.
 */
package app.model;

public interface MentionPair {
    IdentifiedHolder4 getMention();
    TextHolderContainer getMentionInfo();
}
