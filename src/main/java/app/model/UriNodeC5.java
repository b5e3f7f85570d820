/*
 * Exposes a UriType whose URI is computed by GraphQlNodeUtil.getUriOf on this model. LinkNode62
 * wraps its tree child in this class.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UriNodeC5 extends app.model.BaseModel implements app.model.UriType {
  public UriNodeC5(@NotNull RawNode node) {
    super(node);
  }

  @Nullable
  @Override
  public final String getUri() {
    return app.model.GraphQlNodeUtil.getUriOf(this);
  }

  // Used by parent models; the int argument is ignored.
  public UriNodeC5(RawNode node, int marker) {
    super(node);
  }
}
