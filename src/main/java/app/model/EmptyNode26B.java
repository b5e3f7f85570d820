/*
 * Wraps a RawNode as an EmptyType without reading any field; both constructors only hand the node
 * to BaseModel.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class EmptyNode26B extends app.model.BaseModel implements app.model.EmptyType {
  public EmptyNode26B(@NotNull app.model.RawNode node) {
    super(node);
  }

  // Used by parent models; the int argument is ignored.
  public EmptyNode26B(app.model.RawNode node, int marker) {
    super(node);
  }
}
