/*
 * Reads one URI string from a TreeNode. ExtendedResourceWrapper returns it as its image link
 * child, on the same key that LinkUriWrapper2 and UriWrapper9 read.
 */
package app.model;

import app.model.Preconditions;

public final class ThumbUriWrapper extends BaseModel implements ThumbUriIface {

    public ThumbUriWrapper(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final String getUri() {
        return reader.getString(116076);
    }

    public ThumbUriWrapper(TreeNode source, int noCheck) {
        super(source);
    }
}
