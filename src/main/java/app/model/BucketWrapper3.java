/*
 * getList reads a nested ItemList62 by fixed key and casts it to ItemListHolder57, serving as
 * CollectionWrapper7's bucket.
 */
package app.model;

public final class BucketWrapper3 extends ContextNode implements BucketHolder5 {
  public BucketWrapper3(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public ItemListHolder57 getList() {
    return (ItemListHolder57) getCachedNullableTree(-157007160, ItemList62.class, 1447209178);
  }
}
