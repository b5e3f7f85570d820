/*
 * getInfo reads a nested node through getCachedReinterpret with TimestampNode5 as the class and
 * casts it to TimestampInterface.
 */
package app.model;

public final class CounterNodeTree extends ContextNode implements CounterNodeSpecInfo {
  public CounterNodeTree(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public TimestampInterfaceOwner getInfo() {
    return (TimestampInterfaceOwner) getCachedReinterpret(-641703106, TimestampNode5.class, 1547280062);
  }
}
