/*
 * Wraps one text string, using the same key as TextTreeB and TextTreeC; MediaTree5 returns it from
 * getNestedText.
 */
package app.model;

public final class TextTreeA
    extends CacheHolder
    implements TextTreeASpec
{

  public TextTreeA(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
