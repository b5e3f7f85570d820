/*
 * Reads a required target child node and wraps it in an EditableItem, so each call returns a new
 * wrapper object.
 */
package app.model;

import app.model.Preconditions;

public final class TargetHolder8 extends BaseModel implements TargetHolder8Api {
  public TargetHolder8(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public EditableItemApi getTarget() {
    RawNode node = rawNode.getRequiredNode(853392022);
    return new EditableItem(node);
  }

  // Variant without the null check.
  public TargetHolder8(RawNode node, int i) {
    super(node);
  }
}
