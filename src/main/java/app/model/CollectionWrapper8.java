/*
 * Middle link of the chain CollectionHolder15 → CollectionWrapper8 → CollectionNode16; it returns
 * the collection as CollectionSource2 through getCachedNullableTree.
 */
package app.model;

public final class CollectionWrapper8 extends ContextNode implements CollectionWrapperSource {
    public CollectionWrapper8(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final CollectionSource2 getCollection() {
        return (CollectionSource2) getCachedNullableTree(109770997, CollectionNode16.class, -1785167858);
    }
}
