/*
 * Adds a nesting level above IdHolderNode11, reading it with the same field key DeepWrapperNode
 * and the other outer holder nodes use for their child.
 */
package app.model;

public final class IdHolderDeepNode extends CacheHolder implements IdHolderDeepIface {
  public IdHolderDeepNode(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public IdHolderIfaceIdNode getIdHolder() {
    return (IdHolderIfaceIdNode) getCachedNullableTree(-816631278, IdHolderNode11.class, 1445512890);
  }
}
