/*
 * Exposes only the text string of its node, read on each call with the same key that getText in
 * TextListHolder5 and EntityListHolder2 uses.
 */
package app.model;

public final class TextHolder43 extends BaseModel implements TextHolder35Base {
    public TextHolder43(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public TextHolder43(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public String getText() {
        return rawNode.getString(3556653);
    }
}
