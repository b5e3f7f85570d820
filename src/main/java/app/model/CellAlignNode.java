/*
 * Cell node whose counter source is read as a LinkAttachmentModel tree under the same field key
 * the other counter cell nodes use.
 */
package app.model;

public final class CellAlignNode extends ContextNode implements CounterHolderE
{
  public CellAlignNode(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public CounterSourceE getCounterSource()
  {
    return getCachedNullableTree(1483547698, LinkAttachmentModel.class, 1623264645);
  }
}
