/*
 * Model of the collection wrapper model node that Bundle17 reads through the tree reader, made
 * from its type tag and field ids.
 * Read as a CollectionWrapper (by Bundle17): each getter reads the field its name gives
 * (getCollectionHolder "collection_holder" (a CollectionHolderModel2)).
 */
package app.model;

public class CollectionWrapperModel extends ContextNode implements CollectionWrapper {
    private static final int COLLECTION_HOLDER = "collection_holder".hashCode();

    public CollectionWrapperModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public CollectionHolderApiCollectionItem getCollectionHolder() {
        return getCachedNullableTree(COLLECTION_HOLDER, CollectionHolderModel2.class, 0);
    }
}
