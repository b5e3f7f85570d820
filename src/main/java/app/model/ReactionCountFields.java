/*
 * Marker wrapper that gives a RawNode the ReactionCountFieldsLike type, with no accessors of its
 * own.
 */
package app.model;

public final class ReactionCountFields extends BaseNode implements ReactionCountFieldsLike {

    public ReactionCountFields(RawNode rootNode) {
        super(rootNode);
        ArgumentChecks.checkNotNull(rootNode, 0);
    }

    public ReactionCountFields(RawNode rootNode, int i) {
        super(rootNode);
    }
}
