/*
 * Holds one Contactable looked up through NodeLookupB.lookupNode as ListConfigNode, which
 * implements Contactable and so matches the cast.
 */
package app.model;

public final class ListConfigHolderNode extends ContextNode implements ListConfigHolder {
    public ListConfigHolderNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final Contactable getListConfig() {
        return (Contactable) NodeLookupB.lookupNode(this, ListConfigNode.class, -669579484);
    }
}
