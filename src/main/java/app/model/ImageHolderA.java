/*
 * Reads a selection flag and an optional image-info child wrapped in EmptyNodeA6. ImageHolderB2
 * uses the same two keys but wraps the child in EmptyNodeB5, so the two differ only in the
 * returned type.
 */
package app.model;

public final class ImageHolderA extends BaseModel implements ImageHolderATypeImageInfo {

    public ImageHolderA(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public ImageHolderA(TreeNode graphQl, int ignored) {
        super(graphQl);
    }

    @Override public ImageInfoA getImageInfo() {
        RawNode projection = GraphQlFieldReader.getOptionalNode(156936752);
        if (projection != null) { return new EmptyNodeA6(projection, 0); }
        return null;
    }

    @Override public boolean isSelected() {
        return GraphQlFieldReader.getBooleanValue(712658455);
    }
}
