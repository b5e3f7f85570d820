/*
 * Cell node whose counter source is read as a StickerAttachmentModel3 tree under the same field
 * key the other counter cell nodes use.
 */
package app.model;

public final class CellSpanNode extends ContextNode implements CounterHolderF
{
  public CellSpanNode(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public CounterSourceF getCounterSource()
  {
    return getCachedNullableTree(1483547698, StickerAttachmentModel3.class, 956015521);
  }
}
