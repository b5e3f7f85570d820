/*
 * Reads attributes as an AuthorValue like AttributesNode2, but under its own key pair, so the two
 * nodes are not interchangeable.
 */
package app.model;

public final class AttributeHolderNode extends CacheHolder implements ColorView3Attributes {
  public AttributeHolderNode(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final AuthorValue getAttributes() {
    return (AuthorValue) getCachedReinterpret(-1039476819, AuthorValue.class, 931484464);
  }
}
