/*
 * Returns the nested link as a LinkMessage found by the static TreeFieldAccessors.getNestedTree
 * helper rather than an inherited getter.
 */
package app.model;

public final class LinkWrapperMessage extends ContextNode implements LinkWrapperMessage7 {

  public LinkWrapperMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final LinkHolder16LinkData getLink() {
    return (LinkHolder16LinkData) TreeFieldAccessors.getNestedTree(this, LinkMessage.class, -959878639);
  }
}
