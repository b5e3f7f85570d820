/*
 * Exposes an id and a name string; ItemList62 builds its rows from nodes of this class.
 */
package app.model;

public final class IdNamed2 extends ContextNode implements IdNamedHolder2 {
  public IdNamed2(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public String getName() {
    return getCachedNullableString(3373707);
  }
}
