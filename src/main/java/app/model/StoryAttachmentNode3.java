/*
 * Image view over a TreeNode. The scalar getters read strings from this.store by integer key. The
 * source, crop and filter getters wrap child TreeNodes in their own model types. Height, width and
 * type name come from shared helpers that take this object, not a store key.
 */
package app.model;

public final class StoryAttachmentNode3 extends BaseModel implements ImageNode12 {
    public StoryAttachmentNode3(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final DurationSpec getImageSource() {
        // The child is looked up by a type name taken from StringTable4 as well as by key. When no
        // such child exists, the image source is null.
        RawNode child = this.store.getChildOfType(StringTable4.getString(849), -1960755442);
        if (child != null) {
            return new DurationNode2(child, 0);
        }
        return null;
    }

    @Override
    public final ThreeStrings getImageCrop() {
        RawNode child = this.store.getChild(500842835);
        if (child != null) {
            return new StringFieldNode(child, 0);
        }
        return null;
    }

    @Override
    public final StatDetails getImageFilter() {
        // Unlike source and crop, this result is never tested for null here. The checking
        // FeedbackLabelNode constructor receives whatever getRequiredChild returns.
        return new FeedbackLabelNode(this.store.getRequiredChild(-450004177));
    }

    @Override
    public final String getImageUri() {
        return this.store.getNonNullString(114148);
    }

    @Override
    public final String getImageAltText() {
        return this.store.getString(1330532588);
    }

    @Override
    public final int getHeight() {
        return GraphQlNodeUtil.getHeight(this);
    }

    @Override
    public final String getId() {
        return this.store.getNonNullString(3355);
    }

    @Override
    public final String getTypeName() {
        return TreeNode.getTypeName(this);
    }

    @Override
    public final int getWidth() {
        return GraphQlNodeUtil.getWidth(this);
    }

    // Skips the parameter check; the int argument is unused.
    public StoryAttachmentNode3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
