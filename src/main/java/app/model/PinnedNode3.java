/*
 * Exposes a PinnedType whose pinned flag is computed by GraphQlNodeUtil.isPinnedNode on this model
 * instead of being read here by field id.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class PinnedNode3 extends app.model.BaseModel implements app.model.PinnedType, Header {
  public PinnedNode3(@NotNull app.model.RawNode node) {
    super(node);
  }

  @Override
  public final boolean isPinned() {
    return app.model.GraphQlNodeUtil.isPinnedNode(this);
  }

  // Used by parent models; the int argument is ignored.
  public PinnedNode3(app.model.RawNode node, int marker) {
    super(node);
  }
}
