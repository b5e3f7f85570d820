/*
 * Wraps a tree node as a URL holder and passes the value lookup to ModelFields.getUrlValue.
 */
package app.model;

public final class UrlNode24 extends BaseModel implements IUrl {
    public UrlNode24(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUrl() {
        return ModelFields.getUrlValue(this);
    }

    public UrlNode24(TreeNode node, int i) {
        super(node);
    }
}
