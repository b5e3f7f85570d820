/*
 * TypedIdentity view pairing an id read under the shared key 3355 with a type string read under
 * key 3575610.
 */
package app.model;

public final class TypedIdHolderA extends ContextNode implements TypedIdentity {

  public TypedIdHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getId() { return getCachedNullableString(3355); }

  @Override
  public final String getType() { return getCachedNullableString(3575610); }

}
