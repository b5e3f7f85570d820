/*
 * getBody resolves a ContainerTree2 through getCachedReinterpret and casts it to WorkspaceNode;
 * the cast throws ClassCastException for any other type.
 */
package app.model;

public final class BodyNode8 extends ContextNode
    implements BodyHolder9 {

  public BodyNode8(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public WorkspaceNode getBody() {
    return (WorkspaceNode) getCachedReinterpret(-971506358, ContainerTree2.class, 1472912694);
  }
}
