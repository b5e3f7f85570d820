/*
 * Cell node whose counter source is read as a VideoAttachmentModel tree under the same field key
 * the other counter cell nodes use.
 */
package app.model;

public final class CellBorderNode extends ContextNode implements CounterHolderB
{
  public CellBorderNode(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public CounterSourceB getCounterSource()
  {
    return getCachedNullableTree(1483547698, VideoAttachmentModel.class, -1687362338);
  }
}
