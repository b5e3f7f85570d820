/*
 * Wraps a RawNode as a PreferencesItem whose enabled flag is a boolean read by field id on each
 * isEnabled call. CoverSetNode uses it for its cover flag child.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class EnabledNode6 extends app.model.BaseModel implements app.model.PreferencesItem {
  public EnabledNode6(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the boolean field with id -109284052.
   *
   * @return The non-nullable value of the field
   */
  @Override
  public final boolean isEnabled() {
    return reader.readBoolean(-109284052);
  }

  // Used by parent models; the int argument is ignored.
  public EnabledNode6(app.model.RawNode node, int marker) {
    super(node);
  }
}
