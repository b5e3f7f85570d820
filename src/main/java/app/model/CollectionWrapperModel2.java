/*
 * Forms the outer layer of the collection chain, fetching the CollectionHolderModel2 child by key
 * and returning it as CollectionHolder.
 */
package app.model;

public final class CollectionWrapperModel2
    extends ContextNode
    implements CollectionWrapper {

  public CollectionWrapperModel2(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final CollectionHolderApiCollectionItem getCollectionHolder() {
    return (CollectionHolderApiCollectionItem) getCachedNullableTree(-816631278, CollectionHolderModel2.class, 2075185206);
  }

}
