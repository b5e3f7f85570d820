/*
 * Exposes only an id, read as a string under key 3355.
 */
package app.model;

public final class KeyedNode2 extends ContextNode implements IdentifiedItemSpec {
  public KeyedNode2(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public String getId() {
    return this.getCachedNullableString(3355);
  }
}
