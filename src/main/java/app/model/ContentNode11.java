/*
 * Models a content item over a TreeNode: format, source, editable flag, width and height, an
 * optional post wrapped as PostNode and an optional preview image wrapped as UrlHolderNode2. Width
 * and height come back as primitive ints, so hasWidth and hasHeight read the same field keys to
 * report whether each value is present.
 */
package app.model;

public final class ContentNode11 extends BaseModel implements ContentApi2Width {
    public ContentNode11(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.ContentApi2
    public final int getWidth() {
        // Shares its field key with hasWidth, and getHeight pairs with hasHeight the same way.
        return fieldReader.getIntValue(-557632268);
    }

    @Override // app.model.ContentApi2
    public final String getFormat() {
        return fieldReader.getStringValue(-900774058);
    }

    @Override // app.model.ContentApi2
    public final PostApi getPost() {
        // Returns null when the post subtree is absent; otherwise the PostNode reads its fields
        // through the field reader on each of its getter calls.
        TreeNode treeNode = fieldReader.getOptionalTree(-780022033);
        if (treeNode != null) {
            return new PostNode(treeNode, 0);
        }
        return null;
    }

    @Override // app.model.ContentApi2
    public final String getSource() {
        return fieldReader.getStringValue(598246771);
    }

    @Override // app.model.ContentApi2
    public final int getHeight() {
        return fieldReader.getIntValue(1106770299);
    }

    @Override // app.model.ContentApi2
    public final UrlEntryB getPreviewImage() {
        TreeNode treeNode = fieldReader.getOptionalTree(-1416449496);
        if (treeNode != null) {
            return new UrlHolderNode2(treeNode, 0);
        }
        return null;
    }

    @Override // app.model.ContentApi2
    public final boolean hasWidth() {
        return fieldReader.hasFieldValue(-557632268);
    }

    @Override // app.model.ContentApi2
    public final boolean hasHeight() {
        return fieldReader.hasFieldValue(1106770299);
    }

    @Override // app.model.ContentApi2
    public final boolean isEditable() {
        return fieldReader.getBooleanValue(-1635218214);
    }
}
