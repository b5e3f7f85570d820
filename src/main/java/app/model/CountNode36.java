/*
 * Exposes a single integer field of the wrapped raw node, read from it on every call to getCount.
 */
package app.model;

public final class CountNode36 extends BaseNode implements CountApi3 {
    public CountNode36(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public int getCount() {
        return node.getInt(94851343);
    }

    public CountNode36(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
