/*
 * Wraps a GraphTree node as a content list, whose content is an optional child field wrapped as a
 * ContentNode10.
 */
package app.model;

public final class ContentListNode extends BaseModel implements ContentListLike {

    @Override
    public final ContentLike getContent() {
        GraphTree node = tree.getOptionalField(-724774963);
        // An absent field gives null to the caller, and only a present node reaches the unchecked
        // constructor.
        if (node != null) {
            return new ContentNode10(node, 0);
        }
        return null;
    }

    public ContentListNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public ContentListNode(GraphTree node, int flags) {
        super(node);
    }
}
