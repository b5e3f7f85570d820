/*
 * Declares no getters; only the type name and flags pass through to CacheHolder.
 */
package app.model;

public final class EmptyTreeA
    extends CacheHolder
    implements EmptyTreeSpec
{

  public EmptyTreeA(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }
}
