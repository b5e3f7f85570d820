/*
 * Top of the property chain, which runs from here through ItemListOuterTwo, ItemListOuter and
 * ItemListWrapper34 to ItemListNode69, with one cached tree lookup per hop.
 */
package app.model;

public final class ItemListOuterThree extends ContextNode implements PropertyHolderLink {
    public ItemListOuterThree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.PropertyHolderLink
    public final PropertyHolderSource getPropertyHolderSource() {
        return (PropertyHolderSource) getCachedNullableTree(-816631278, ItemListOuterTwo.class, 479597625);
    }
}
