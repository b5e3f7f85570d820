/*
 * Plain model of a reaction node over a child handle, as StoryReactionsWrapper builds it;
 * Reaction declares no members, so it reads no field of its own.
 */
package app.model;

public class ReactionRecord extends BaseModel implements Reaction {
    public ReactionRecord(ModelFields handle) {
        super(handle);
    }

    public ReactionRecord(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
