/*
 * Exposes one child reinterpreted as LinkNode and returned as GroupInfo; LinkWrapperNode4 reaches
 * this holder as a nullable subtree.
 */
package app.model;

public final class LinkHolderNode11 extends TreeWrapper implements LinkHolderNode11Api {
  public LinkHolderNode11(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final GroupInfo getLink() {
    return (GroupInfo)this.getCachedReinterpret(
        -1226805072,
        LinkNode.class,
        1238686771);
  }
}
