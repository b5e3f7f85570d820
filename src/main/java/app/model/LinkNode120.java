/*
 * Mirrors ItemNode48's link, image and url keys: a UriNode213 subtree, a TextNode314 subtree, and
 * a flat url string read separately.
 */
package app.model;

public final class LinkNode120 extends ContextNode implements HasLinkUriNode {
  public LinkNode120(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final HasUri22 getUriNode() {
    return (HasUri22) getCachedNullableTree(100313435, UriNode213.class, -675619365);
  }

  @Override
  public final HasText3 getTextNode() {
    return (HasText3) getCachedNullableTree(110371416, TextNode314.class, -1760384590);
  }

  @Override
  public final String getUrl() {
    return getCachedNullableString(116079);
  }
}
