/*
 * Wraps a tree node and exposes a URI string stored on it.
 */
package app.model;

public final class UriWrapper2 extends BaseModel implements UriProvider2 {
    public UriWrapper2(TreeNode node) {
        super(node);
       ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public UriWrapper2(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final String getUri() {
      // Each call reads the string from fieldReader again, since this class caches nothing.
      return fieldReader.getStringById(116076);
    }

}
