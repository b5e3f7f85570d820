/*
 * Node wrapper with one nullable child, read through CacheHolder as NodeChainModelM and returned
 * as a NestedNodeInterface.
 */
package app.model;

public final class NestedNodeHolder2 extends CacheHolder implements NodeViewInterface {

  public NestedNodeHolder2(int typeTag, int[] data) {
    super(typeTag, data);
  }

@Override
  public final NestedNodeInterface getNestedNode() {
    return (NestedNodeInterface) getCachedNullableTree(-801074910, NodeChainModelM.class, 616312390);
  }

}
