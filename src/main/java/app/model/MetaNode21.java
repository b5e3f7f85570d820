/*
 * Holds a LinkedMediaNode2 under the same key MediaNode96 uses for its TimedNode5 thumbnail, read
 * through getCachedNullableTree.
 */
package app.model;

public final class MetaNode21 extends ContextNode implements HasMetaActionList {
  public MetaNode21(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final HasLinkedMedia getActionList() {
    return (HasLinkedMedia) getCachedNullableTree(1971899547, LinkedMediaNode2.class, -68756354);
  }
}
