/*
 * Wraps a RawNode as a ReactionEntryType with no accessors of its own.
 */
package app.model;

public final class ReactionEntry extends BaseModel implements ReactionEntryType, QuizItem {
    public ReactionEntry(RawNode rawNode) {
        super(rawNode);
    }

    public ReactionEntry(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
