/*
 * Node pairing a header and a footer, each fetched as a tree child of its own model class,
 * HeaderModel and RangeHolderModel2, under distinct field keys.
 */
package app.model;

public final class HeaderFooterNode extends ContextNode implements HeaderFooterInterface
{
  public HeaderFooterNode(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public HeaderInterface getHeader()
  {
    return getCachedNullableTree(-930538508, PlainNodeModel.class, -1018169320);
  }

  @Override
  public RangeHolderInterface getFooter()
  {
    return getCachedNullableTree(-816631278, RangeHolderModel2.class, 1356101391);
  }
}
