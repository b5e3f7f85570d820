/*
 * Reads a hidden flag and two strings, count text and label, from its node.
 * ItemFields.getItemCount builds it through the unchecked constructor after a null test.
 */
package app.model;

import app.model.Preconditions;

public final class CountFields2 extends BaseModel implements CountFieldsApi {
  public CountFields2(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public boolean isHidden() {
    return rawNode.getBoolean(-1609594047);
  }

  @Override
  public String getCountText() {
    return rawNode.getString(3226745);
  }

  @Override
  public String getCountLabel() {
    return rawNode.getString(-815576439);
  }

  // Variant without the null check.
  public CountFields2(RawNode node, int i) {
    super(node);
  }
}
