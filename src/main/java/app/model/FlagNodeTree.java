/*
 * Exposes a node's id and label as strings, each read by its own fixed key through the inherited
 * cached nullable-string lookup.
 */
package app.model;

public final class FlagNodeTree extends ContextNode implements TextIdentityLabel, TextIdentity {
  public FlagNodeTree(int collectionIndex, int[] data) {
    super(collectionIndex, data);
  }

  @Override
  public String getId() {
    return getCachedNullableString(-730047437);
  }

  @Override
  public String getLabel() {
    return getCachedNullableString(1176240459);
  }

  @Override
  public String getFirstName() {
    return getCachedNullableString(-730047437);
  }

  @Override
  public String getLastName() {
    return getCachedNullableString(1176240459);
  }
}
