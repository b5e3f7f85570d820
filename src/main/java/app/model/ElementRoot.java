/*
 * Root of the element chain. ActivityFinder resolves the ElementHolder2 from this record, and
 * ElementRef2 and ElementNode follow from it.
 */
package app.model;

public final class ElementRoot extends CacheHolder implements ElementRootLikeKind2 {

    public ElementRoot(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ElementHolder2Like getRoot() {
        return (ElementHolder2Like) ActivityFinder.getRootTree(this, ElementHolder2.class, 1218257567);
    }
}
