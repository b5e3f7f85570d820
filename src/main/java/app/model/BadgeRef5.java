/*
 * Exposes one media value read through the reinterpret accessor with ContainerTree2 and cast to
 * WorkspaceNode.
 */
package app.model;

public final class BadgeRef5 extends CacheHolder implements LinkRefSpecMedia {
  public BadgeRef5(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public WorkspaceNode getMedia() {
    return (WorkspaceNode) getCachedReinterpret(-971506358, ContainerTree2.class, 1472912694);
  }
}
