/*
 * Uses the same URI lookup through GraphQlNodeUtil.getUriOf but exposes it as an IconItem.
 * MediaItemNode5 uses this class for its thumb link field.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UriNodeB7 extends app.model.BaseModel implements app.model.IconItem {
  public UriNodeB7(@NotNull app.model.RawNode node) {
    super(node);
  }

  @Nullable
  @Override
  public final String getUri() {
    // The possibly null string from the helper is returned unchanged.
    return app.model.GraphQlNodeUtil.getUriOf(this);
  }

  // Used by parent models; the int argument is ignored.
  public UriNodeB7(app.model.RawNode node, int marker) {
    super(node);
  }
}
