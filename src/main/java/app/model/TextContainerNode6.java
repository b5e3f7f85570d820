/*
 * Top of a text chain: readWrapped builds TextHolderNode8, whose getTextNode yields a TextNode134
 * and its string.
 */
package app.model;

public final class TextContainerNode6 extends ContextNode implements TextValueContainer {
    public TextContainerNode6(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final TextValueHolderSpecTextNode getTextContainer() {
        return (TextValueHolderSpecTextNode) ComposerSessionAccessor.readWrapped(this, TextHolderNode8.class, -631141039);
    }
}
