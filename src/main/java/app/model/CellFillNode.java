/*
 * Cell node whose counter source is read as an AudioAttachmentModel tree under the same field key
 * the other counter cell nodes use.
 */
package app.model;

public final class CellFillNode extends ContextNode implements CounterHolderC
{
  public CellFillNode(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public CounterSourceC getCounterSource()
  {
    return getCachedNullableTree(1483547698, AudioAttachmentModel.class, 1413739264);
  }
}
