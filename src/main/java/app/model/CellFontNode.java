/*
 * Cell node whose counter source is read as a FileAttachmentModel tree under the same field key
 * the other counter cell nodes use.
 */
package app.model;

public final class CellFontNode extends ContextNode implements CounterHolderD
{
  public CellFontNode(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public CounterSourceD getCounterSource()
  {
    return getCachedNullableTree(1483547698, FileAttachmentModel.class, 450495423);
  }
}
