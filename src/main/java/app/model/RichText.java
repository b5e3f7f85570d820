/*
 * Describes styled text: body, header and footer strings, a font name, bold and italic flags,
 * three enum settings and a list of spans, each read from the wrapped tree node when its getter is
 * called. TextBlock reads the same field ids for its four string getters.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RichText extends BaseModel implements RichTextModel {
    public RichText(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final boolean isBold() {
        return tree.getBooleanValue(1003497632);
    }

    @Override
    public final String getFontName() {
        return tree.getString(-1830820915);
    }

    @Override
    public final TextAlignment getAlignment() {
        // Each enum read passes its own default constant: alignment and direction pass
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE, while span type passes FALLBACK.
        return tree.getEnumValue(810223303, TextAlignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final SpanType getSpanType() {
        return tree.getEnumValue(-979805852, SpanType.FALLBACK);
    }

    @Override
    public final TextDirection getDirection() {
        return tree.getEnumValue(504173372, TextDirection.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getSpans() {
        // Spans come back from getList already as an ImmutableList, with no per-element wrapping,
        // unlike the tree-list getters in the other models.
        return tree.getList(-707920469);
    }

    @Override
    public final boolean isItalic() {
        return tree.getBooleanValue(1412286475);
    }

    @Override
    public final String getHeaderText() {
        return tree.getString(846136169);
    }

    @Override
    public final String getFooterText() {
        return tree.getString(870532806);
    }

    @Override
    public final boolean hasColor() {
        return tree.hasFieldValue(1003497632);
    }

    @Override
    public final String getText() {
        return tree.getString(3556653);
    }
}
