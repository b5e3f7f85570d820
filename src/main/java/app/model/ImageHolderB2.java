/*
 * Counterpart of ImageHolderA over the same keys 156936752 and 712658455; the image-info child
 * becomes EmptyNodeB5 and is null when its node is absent.
 */
package app.model;

public final class ImageHolderB2 extends BaseModel implements ImageHolderBType {

    public ImageHolderB2(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    // Skips the null check; the int argument is ignored.
    public ImageHolderB2(TreeNode graphQl, int ignored) {
        super(graphQl);
    }

    @Override public ImageInfoB getImageInfo() {
        RawNode projection = GraphQlFieldReader.getOptionalNode(156936752);
        if (projection != null) { return new EmptyNodeB5(projection, 0); }
        return null;
    }

    @Override public boolean isSelected() {
        // The flag is read at call time; this object keeps no copy of it.
        return GraphQlFieldReader.getBooleanValue(712658455);
    }
}
