/*
 * Wraps a node and returns its uri string, read under the same field key that UrlWrapper3 and
 * ImageUri4 use. LinkContainer2 creates instances of it.
 */
package app.model;

public final class LinkHolder35 extends BaseModel implements LinkHolderApiUri {
    public LinkHolder35(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final String getUri() {
        return this.m.getString(116076);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public LinkHolder35(TreeNode baseNode, int i) {
        super(baseNode);
    }
}
