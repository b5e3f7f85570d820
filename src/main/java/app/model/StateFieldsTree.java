/*
 * Read-only view over seven string fields, each fetched from the inherited cache by its own
 * integer key; no getter calls another.
 */
package app.model;

public final class StateFieldsTree
    extends CacheHolder
    implements StateFieldsSpec
{

  public StateFieldsTree(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final String getStringA() {
    return getCachedNullableString(352933201);
  }

  @Override
  public final String getStringB() {
    // This key is one more than the key getStringA reads, yet the two getters return separate
    // fields.
    return getCachedNullableString(352933202);
  }

  @Override
  public final String getStringC() {
    return getCachedNullableString(3053931);
  }

  @Override
  public final String getStringD() {
    return getCachedNullableString(1481071862);
  }

  @Override
  public final String getStringE() {
    return getCachedNullableString(-542581912);
  }

  @Override
  public final String getStringF() {
    return getCachedNullableString(-2053263135);
  }

  @Override
  public final String getState() {
    return getCachedNullableString(109757585);
  }
}
