/*
 * Works like TypenameHolderA under another interface, taking the typename from
 * BaseNode.readTypename.
 */
package app.model;

public final class TypenameHolderB extends BaseNode
        implements TypenameHolderApiB {
    public TypenameHolderB(RawNode store) {
        super(store);
    }

    @Override
    public final String getTypename() {
        return BaseNode.readTypename(this);
    }

    public TypenameHolderB(RawNode store, int i) {
        super(store);
    }
}
