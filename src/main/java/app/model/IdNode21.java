/*
 * Read-only view that returns the id string stored under key 3355 of its raw node.
 */
package app.model;

public final class IdNode21 extends BaseNode implements Id2 {
    public IdNode21(RawNode node) {
        super(node);
    }

    @Override
    public String getId() {
        return rawNode.getString(3355);
    }

    public IdNode21(RawNode node, int unused) {
        super(node);
    }
}
