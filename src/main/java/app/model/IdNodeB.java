/*
 * Id view that returns the string stored under key 3355 of its raw node.
 */
package app.model;

public final class IdNodeB extends BaseNode implements IdOwnerB {
    public IdNodeB(RawNode node) {
        super(node);
    }

    @Override
    public String getId() {
        return rawNode.getString(3355);
    }

    public IdNodeB(RawNode node, int unused) {
        super(node);
    }
}
