/*
 * Sits at the top of the link chain and returns a LinkTargetHolder2 or null, so each level must be
 * null-checked before going deeper.
 */
package app.model;

public final class LinkTargetRoot extends BaseNode implements LinkWrapperLikeLinkTargetHolder, LabelWrapperLike {
  public LinkTargetRoot(RawNode node) {
    super(node);
  }

  @Override
  public final LinkRefLike getLinkTargetHolder() {
    final RawNode node = NodeStore.getChild(-158729314);
    if (node != null) {
      return new LinkTargetHolder2(node, 0);
    }
    return null;
  }

  @Override
  public LabelRefLike getLabelRef() {
    return (LabelRefLike) ((CacheHolder) NodeStore).getCachedNullableTree(-158729314, LabelRef2.class, 153184401);
  }
}
