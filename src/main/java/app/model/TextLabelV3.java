/*
 * Exposes a node's text string as a TextLabelV3Model; ResultBodyV2 reads its child node under the
 * same key this class reads its string from.
 */
package app.model;

public final class TextLabelV3 extends BaseModel implements TextLabelV3Model {

    public TextLabelV3(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public String getText() {
        return graphQlFieldReader.readString(3556653);
    }

    // Skips the null check on the node.
    public TextLabelV3(RawNode node, int unused) {
        super(node);
    }
}
