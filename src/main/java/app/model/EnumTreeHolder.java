/*
 * Pairs a kind reference with a kind-name string. The reference is an EnumValueHolderA2 child
 * returned as KindRef; the string is read directly by key.
 */
package app.model;

public final class EnumTreeHolder extends ContextNode implements HasKindKindRef {

  public EnumTreeHolder(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final EnumValueHolderA2Ref getKindRef() {
    return (EnumValueHolderA2Ref) getCachedNullableTree(0xe52d7b2f, EnumValueHolderA2.class, 0x0ea3181b);
  }

  @Override
  public final String getKindName() {
    return getCachedNullableString(0xdd4842bb);
  }
}
