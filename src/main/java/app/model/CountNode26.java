/*
 * Count view: getCount returns a single integer field of the wrapped raw node.
 */
package app.model;

public final class CountNode26 extends BaseNode implements CountNode26Api {
    public CountNode26(RawNode node) {
        super(node);
    }

    @Override
    public int getCount() {
        return rawNode.getInt(94851343);
    }

    public CountNode26(RawNode node, int unused) {
        super(node);
    }
}
