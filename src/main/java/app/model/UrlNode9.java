/*
 * Reads a URL entry: a kind string and a URI string. The URI uses the same key as MediaNode29.
 */
package app.model;

import app.model.Preconditions;

final public class UrlNode9 extends BaseModel implements UrlApiUrlKind {

    public UrlNode9(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public String getUrlKind() {
        return this.mNodeStore.getString(102749521);
    }

    @Override
    public String getUri() {
        return this.mNodeStore.getString(116076);
    }
}
