/*
 * Same single-field shape as UriNode70: getUri reads the string under key 116076 from the wrapped
 * node on every call.
 */
package app.model;

public final class UriNodeAlt2 extends BaseModel implements UriModelAlt {

    public UriNodeAlt2(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return reader.getString(116076);
    }

    public UriNodeAlt2(TreeNode node, int i) {
        super(node);
    }
}
