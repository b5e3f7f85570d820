/*
 * Exposes one URL string, read from the wrapped node on each call.
 */
package app.model;

public final class UrlWrapper2 extends BaseModel implements UrlSpec {
    public UrlWrapper2(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUrl() {
        return nodeStore.getStringField(116079);
    }
}
