/*
 * Wraps one text string under the same key as TextTreeA and TextTreeB; IdNameTreeC nests it.
 */
package app.model;

public final class TextTreeC
    extends CacheHolder
    implements TextTreeCSpec
{

  public TextTreeC(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
