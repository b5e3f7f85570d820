/*
 * Views one link node: a size enum and a URL string are read directly, and two optional child
 * nodes are exposed as UriHolder17 and TextHolder21 wrappers. LinkList11 creates one of these per
 * list element.
 */
package app.model;

public final class Link11 extends BaseModel implements LinkTypeSizeClass {
  public Link11(TreeNode root) {
    super(root);
  }

  @Override
  public final AdExtensionsSizeClass getSizeClass() {
    return tree.getEnum(993095618, AdExtensionsSizeClass.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ItemUriHolderContract getUriHolder() {
  final TreeNode node = tree.getNode(100313435);
    // A missing child node gives null instead of a wrapper, so callers must null-check both
    // getUriHolder and getTextHolder.
    if (node != null) {
      return new UriHolder17(node, 0);
    }
    return null;
  }

  @Override
  public final PageCtaNode getTextHolder() {
  final TreeNode node = tree.getNode(110371416);
    if (node != null) {
      return new TextHolder21(node, 0);
    }
    return null;
  }

  @Override
  public final String getUrl() {
    return tree.getString(116079);
  }
}
