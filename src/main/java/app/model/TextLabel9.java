/*
 * Exposes a node's text string as a TextLabelModel; TextLabelV2, TextLabelV3 and RangeItemList
 * read the same key.
 */
package app.model;

public final class TextLabel9 extends BaseModel implements TextLabelModel {

    public TextLabel9(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public String getText() {
        return graphQlFieldReader.readString(3556653);
    }

    // Skips the null check on the node.
    public TextLabel9(RawNode node, int unused) {
        super(node);
    }
}
