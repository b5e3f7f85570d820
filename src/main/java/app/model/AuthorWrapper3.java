/*
 * Reads four strings from the node (author name, caption text, alt text and text), with no
 * sub-trees, defaults or caching in this class.
 */
package app.model;

public final class AuthorWrapper3 extends BaseModel implements AuthorTextApi {
    public AuthorWrapper3(RawNode node) {
        super(node);
    }

    @Override
    public final String getAuthorName() {
        return rawNode.getStringValue(-1349146611);
    }

    @Override
    public final String getCaptionText() {
        return rawNode.getStringValue(-500072394);
    }

    @Override
    public final String getAltText() {
        return rawNode.getStringValue(-597985916);
    }

    @Override
    public final String getText() {
        return rawNode.getStringValue(3556653);
    }
}
