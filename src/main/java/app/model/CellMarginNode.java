/*
 * Cell node whose counter source is read as a GifAttachmentModel tree under the same field key the
 * other counter cell nodes use.
 */
package app.model;

public final class CellMarginNode extends ContextNode implements CounterHolderG
{
  public CellMarginNode(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public CounterSourceG getCounterSource()
  {
    return getCachedNullableTree(1483547698, GifAttachmentModel.class, 1802972068);
  }
}
