/*
 * Exposes only the node's typename, delegating the read to the shared BaseNode.readTypename
 * helper.
 */
package app.model;

public final class TypenameHolderA extends BaseNode
        implements TypenameHolderApiA {
    public TypenameHolderA(RawNode store) {
        super(store);
    }

    @Override
    public final String getTypename() {
        return BaseNode.readTypename(this);
    }

    public TypenameHolderA(RawNode store, int i) {
        super(store);
    }
}
