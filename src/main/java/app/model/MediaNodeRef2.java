/*
 * Wraps a MediaNode74 child, fetched with ProtoUtils.getCachedTree and one key, and returns it as
 * a ThreadSourceB.
 */
package app.model;

public final class MediaNodeRef2 extends ContextNode
    implements ThreadWrapperB {

  public MediaNodeRef2(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public ThreadSourceB getThreadSourceB() {
    return (ThreadSourceB) ProtoUtils.getCachedTree(
        this,
        MediaNode74.class,
        -25064082);
  }
}
