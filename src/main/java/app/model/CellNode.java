/*
 * Cell node whose counter source is read as an ImageAttachmentModel tree under the field key
 * shared by CellBorderNode, CellFillNode and the like.
 */
package app.model;

public final class CellNode extends ContextNode implements CounterHolder2
{
  public CellNode(int tag, int[] locators)
  {
    super(tag, locators);
  }

  public CellNode(ModelFields node) {
    super(node, 0);
  }

  @Override
  public CounterSource getCounterSource()
  {
    return getCachedNullableTree(1483547698, ImageAttachmentModel.class, 123583993);
  }
}
