/*
 * Outer container that reaches LiveStatusWrapperNode through ContainerTreeAccessor, giving the
 * chain container to wrapper to LiveStatusNode.
 */
package app.model;

public final class LiveStatusContainerNode
    extends ContextNode
    implements DismissableContainer {

  public LiveStatusContainerNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final DismissableHolder getLiveStatusContainer() {
    return (DismissableHolder) ContainerTreeAccessor.getContainedTree(
        this, LiveStatusWrapperNode.class, 291277745);
  }
}
