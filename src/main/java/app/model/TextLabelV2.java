/*
 * Exposes a node's text string as a TextLabelV2Model, read on each call with the same key as
 * TextLabel9.
 */
package app.model;

public final class TextLabelV2 extends BaseModel implements TextLabelV2Model {

    public TextLabelV2(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public String getText() {
        return graphQlFieldReader.readString(3556653);
    }

    // Skips the null check on the node.
    public TextLabelV2(RawNode node, int unused) {
        super(node);
    }
}
