/*
 * Fetches an optional node typed "Photo" under key 77090322 and wraps it in PhotoFlags, or returns
 * null; only the checking constructor is offered.
 */
package app.model;

public final class PhotoHolder7 extends BaseModel implements PhotoHolderTypePhotoFlags {

    public PhotoHolder7(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    @Override public PhotoFlagsType getPhotoFlags() {
        TreeNode projection = GraphQlFieldReader.getOptionalTypedNode("Photo", 77090322);
        if (projection != null) { return new PhotoFlags(projection, 0); }
        return null;
    }
}
