/*
 * Holds a node and exposes no accessors of its own; both constructors only pass the node to
 * BaseModel.
 */
package app.model;

import app.model.Preconditions;

public final class EmptyHolder6 extends BaseModel implements EmptyHolderApi, ClickFragmentType {
  public EmptyHolder6(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  // Variant without the null check.
  public EmptyHolder6(RawNode node, int i) {
    super(node);
  }
}
