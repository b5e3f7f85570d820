/*
 * Wraps a node and returns its uri string, read on each call under the same field key that
 * LinkHolder35 and ImageUri4 use.
 */
package app.model;

public final class UrlWrapper3 extends BaseModel implements UrlWrapperApi, OptionTargetApi {
    public UrlWrapper3(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final String getUri() {
        return this.m.getString(116076);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public UrlWrapper3(TreeNode baseNode, int i) {
        super(baseNode);
    }
}
