/*
 * Reads one string id from a RawNode; NamedIdNode3.getId reads the same key.
 */
package app.model;

public final class IdNode19 extends BaseNode implements IdHolderType {

    public IdNode19(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public String getId() {
        return rawNode.getStringValue(3355);
    }

    public IdNode19(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
