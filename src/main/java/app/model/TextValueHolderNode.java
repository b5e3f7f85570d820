/*
 * Wraps one TextValueNode15, read through getCachedNullableTree under the key ItemListNode58 also
 * uses for its first item.
 */
package app.model;

public final class TextValueHolderNode extends ContextNode implements HasTextValueHolder {
  public TextValueHolderNode(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final HasTextValueDisplayText getActionListHolder() {
    return (HasTextValueDisplayText) getCachedNullableTree(883555422, TextValueNode15.class, -1804291719);
  }
}
