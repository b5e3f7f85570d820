/*
 * Wrapper holding one TextListNode9; callers go through getTextList to reach the TextStringNode
 * items.
 */
package app.model;

public final class TextListHolder10 extends ContextNode implements TextListHolderNode3 {

  public TextListHolder10(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final ItemListApi3TextItems getTextList() {
    return (ItemListApi3TextItems) getCachedNullableTree(1939287072, TextListNode9.class, 188795291);
  }
}
