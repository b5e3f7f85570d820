/*
 * Combines a nested id node requested as IdWrapperD, a nullable text string and a nested uri node
 * requested as UriWrapperA2. Each nested getter returns the interface its class implements.
 */
package app.model;

public final class LinkedWrapper2 extends ContextNode implements LinkedIface {

    public LinkedWrapper2(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public IdIfaceB getLinkedIdent() {
        return ((IdIfaceB) (getCachedNullableTree(-1378203158, IdWrapperD.class, -1063719477)));
    }

    @Override
    public String getLinkedText() {
        return getCachedNullableString(-1155188896);
    }

    @Override
    public UriIface getLinkedUri() {
        return ((UriIface) (getCachedNullableTree(-459057630, UriWrapperA2.class, 729963308)));
    }
}
