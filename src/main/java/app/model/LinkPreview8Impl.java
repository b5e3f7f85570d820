/*
 * Read-only link-preview entry whose strings and integer width come from the tree on every call.
 * LinkPreviewListImpl wraps each list element in it. Its description key is the same one
 * TextTriple3Impl reads for getFirstText.
 */
package app.model;

public final class LinkPreview8Impl extends BaseModel implements LinkPreview8 {
    public LinkPreview8Impl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public String getSiteName() {
        return tree.getString(-1544248201);
    }

    @Override
    public String getDescription() {
        return tree.getString(-438815077);
    }

    @Override
    public String getImageUrl() {
        return tree.getString(1056192792);
    }

    @Override
    public int getDisplayWidth() {
        return tree.getInt(3492908);
    }

    @Override
    public String getUrl() {
        return tree.getString(116079);
    }
}
