/*
 * Wraps an optional child node as a StatusHolder20, which gives callers that child's status.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class StatusRefHolder extends BaseModel implements StatusRefProvider, AuthorRef, StoryItem {

    public StatusRefHolder(RawNode node) {
        super(node);
    }

    @Override
    public final StatusHolderAlt getStatusRef() {
        RawNode node = tree.getNode(-2034953805);
        // A missing child gives null, not an empty wrapper, so callers must null-check before
        // getStatus; each call builds a new StatusHolder20.
        if (node != null) {
            return new StatusHolder20(node, 0);
        }
        else {
            return null;
        }
    }

    public StatusRefHolder(RawNode node, int ignored) {
        super(node);
    }
}
