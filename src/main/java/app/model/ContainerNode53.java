/*
 * Starts a wrapper chain: ContainerNode53 leads to ConcreteWrapperNode, then OptionalWrapperNode,
 * WrapperNode19 and ItemListNode58, each reached by a fixed-key accessor.
 */
package app.model;

public final class ContainerNode53 extends ContextNode implements HasContainerChild {
  public ContainerNode53(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final HasConcreteWrapper getChild() {
    return (HasConcreteWrapper) getCachedNullableTree(3386882, ConcreteWrapperNode.class, -57774053);
  }
}
