/*
 * Pairs an id string with an optional BucketWrapper3 bucket, which in turn leads to ItemList62 and
 * its IdNamed2 rows.
 */
package app.model;

public final class CollectionWrapper7 extends ContextNode implements CollectionHolder13 {
  public CollectionWrapper7(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public BucketHolder5 getBucket() {
    return (BucketHolder5) getCachedNullableTree(1862304409, BucketWrapper3.class, -1104853493);
  }

  @Override
  public String getId() {
    return getCachedNullableString(3355);
  }
}
