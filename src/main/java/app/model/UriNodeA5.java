/*
 * Exposes a LogoItem whose URI is computed by GraphQlNodeUtil.getUriOf on this model.
 * MediaItemNode5 uses this class for its thumb field.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UriNodeA5 extends app.model.BaseModel implements app.model.LogoItem {
  public UriNodeA5(@NotNull app.model.RawNode node) {
    super(node);
  }

  @Nullable
  @Override
  public final String getUri() {
    // The possibly null string is returned exactly as the helper gives it.
    return app.model.GraphQlNodeUtil.getUriOf(this);
  }

  // Used by parent models; the int argument is ignored.
  public UriNodeA5(app.model.RawNode node, int marker) {
    super(node);
  }
}
