/*
 * Holds an item's text two ways: a string read directly by key through getCachedNullableString,
 * and a nested TextValueMessage whose own getText goes through CommonFields.readText.
 */
package app.model;

public final class ItemTextMessage extends ContextNode implements ItemTextHolderItemTextValue {

  public ItemTextMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final String getItemTextValue() {
    return getCachedNullableString(-1390617967);
  }
  @Override
  public final TextProvider22 getTextValue() {
    return (TextProvider22) getCachedNullableTree(1300741333, TextValueMessage.class, 644736012);
  }
}
