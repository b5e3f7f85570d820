/*
 * Exposes an integer count from the wrapped tree node, read from field 2047674870 each time
 * getCount runs.
 */
package app.model;

public final class CountHolder28 extends BaseModel implements CountedAction {
  public CountHolder28(TreeNode node) {
    super(node);
  }

  @Override
  public final int getCount() { return graphQlFieldReader.getIntValue(2047674870); }

  @Override
  public final void refresh() { graphQlFieldReader.getStringValue(1151387487); }

  public CountHolder28(TreeNode node, int i) {
    super(node);
  }
}
