/*
 * Reads one URI string from a TreeNode. ResourceWrapper uses it for the icon child, and
 * LinkUriWrapper2 and ThumbUriWrapper read the same key.
 */
package app.model;

import app.model.Preconditions;

public final class UriWrapper9 extends BaseModel implements UriIface {

    public UriWrapper9(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final String getUri() {
        return reader.getString(116076);
    }

    public UriWrapper9(TreeNode source, int noCheck) {
        super(source);
    }
}
