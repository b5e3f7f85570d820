/*
 * getCollection reads a nested CollectionWrapper7 using the same key DetailsWrapper4 uses for its
 * message.
 */
package app.model;

public final class ContainerWrapper16 extends ContextNode implements ContainerHolder21 {
  public ContainerWrapper16(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public CollectionHolder13 getCollection() {
    return (CollectionHolder13) getCachedNullableTree(3386882, CollectionWrapper7.class, 1008207604);
  }
}
