/*
 * Single-field wrapper: getUri reads the string under key 116076 from the wrapped link node on
 * each call.
 */
package app.model;

public final class LinkNode56 extends BaseModel implements LinkModelUri {

    public LinkNode56(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return reader.getString(116076);
    }

    public LinkNode56(TreeNode node, int i) {
        super(node);
    }
}
