/*
 * Single-field wrapper: getUri reads the string under key 116076 from the wrapped node each time
 * it is called.
 */
package app.model;

public final class UriLeaf3 extends BaseModel implements UriLeafModelApi {

    public UriLeaf3(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return reader.getString(116076);
    }

    public UriLeaf3(TreeNode node, int i) {
        super(node);
    }
}
