/*
 * Represents one text link entry of a TreeNode for TextLinkApi: link text, plain text, a style
 * enum, a final flag and a list of scalar span values. ItemListNode8 creates one per child
 * subtree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextLinkNode extends BaseModel implements TextLinkApiLinkText {
    public TextLinkNode(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.TextLinkApi
    public final String getLinkText() {
        return fieldReader.getStringValue(1387593311);
    }

    @Override // app.model.TextLinkApi
    public final ImmutableList getSpans() {
        // Scalar values are returned straight from getScalarList, with no per-element wrapping as
        // in the tree lists.
        return fieldReader.getScalarList(-1249474914);
    }

    @Override // app.model.TextLinkApi
    public final StyleEnum3 getStyle() {
        return fieldReader.getEnumValue(-2126866314, StyleEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.TextLinkApi
    public final String getText() {
        return fieldReader.getStringValue(3556653);
    }

    @Override // app.model.TextLinkApi
    public final boolean isFinal() {
        return fieldReader.getBooleanValue(112405025);
    }
}
