/*
 * Reads attributes as an AuthorValue through the reinterpret accessor; AttributeHolderNode uses
 * the same class with different keys.
 */
package app.model;

public final class AttributesNode2 extends CacheHolder implements ValueNodeApiAttributes {
  public AttributesNode2(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final AuthorValue getAttributes() {
    return (AuthorValue) getCachedReinterpret(-2059301874, AuthorValue.class, 1472914307);
  }
}
