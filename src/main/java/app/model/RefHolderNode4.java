/*
 * Exposes an optional reference found by EntryMatcher.matchRaw on this model. A non-null match is
 * wrapped as IdNode46, whose id comes from BaseModel.getId; no match gives null.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RefHolderNode4 extends app.model.BaseModel implements app.model.RefHolderType {
  public RefHolderNode4(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.Id2 getRef() {
    app.model.RawNode field = EntryMatcher.matchRaw(this);
    if (field != null) {
      return new app.model.IdNode46(field, 0);
    }

    return null;
  }
}
