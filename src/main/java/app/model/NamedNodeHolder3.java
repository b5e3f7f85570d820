/*
 * Holds one optional nested named item, read through CacheHolder and wrapped as NamedNode57.
 */
package app.model;

public final class NamedNodeHolder3 extends CacheHolder implements NamedNodeHolder3Holder {
  public NamedNodeHolder3(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final NamedNode50Item getNamedNode() {
    return (NamedNode50Item) getCachedNullableTree(-163755499, NamedNode57.class, -820995529);
  }
}
