/*
 * Source model gathering title, description, footer and name strings plus an optional reference
 * child, which getReference wraps as Reference3 or returns as null.
 */
package app.model;

public final class Source3 extends BaseModel implements HasSourceTitle {

  public Source3(TreeNode reader) {
    super(reader);
  }

  @Override
  public final String getTitle() {
    return reader.getString(812028088);
  }

  @Override
  public final String getDescription() {
    return reader.getString(489826313);
  }

  @Override
  public final String getFooter() {
    return reader.getString(-1619841188);
  }

  @Override
  public final HasReference getReference() {
    TreeNode node = reader.getNode(103772132);
    return node == null ? null : new Reference3(node, 0);
  }

  @Override
  public final String getName() {
    // Name is read under its own key, not the one Category4 and Item5 use for getName.
    return reader.getString(2140787345);
  }
}
