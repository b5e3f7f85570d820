/*
 * Same single-text shape and key as TextTreeA; MediaTree5 exposes it through getNestedTextB.
 */
package app.model;

public final class TextTreeB
    extends CacheHolder
    implements TextTreeBSpec
{

  public TextTreeB(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
