/*
 * Reads one URI string from a TreeNode. ResourceWrapper returns it as the link child, which
 * ExtendedResourceWrapper instead wraps as a ThumbUriWrapper.
 */
package app.model;

import app.model.Preconditions;

public final class LinkUriWrapper2 extends BaseModel implements LinkUriIface {

    public LinkUriWrapper2(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final String getUri() {
        return reader.getString(116076);
    }

    public LinkUriWrapper2(TreeNode source, int noCheck) {
        super(source);
    }
}
