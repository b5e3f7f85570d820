/*
 * Reads an optional child of a RawNode by field id and, when it is present, wraps it as
 * DetailsNode15. SectionListNode4 wraps this class in turn, so a section list resolves through
 * here to DetailsUtil.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SectionNode25 extends app.model.BaseModel implements SectionTypeSection {
  public SectionNode25(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the field with id -713479781.
   *
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.DetailsType getSection() {
    app.model.RawNode field = reader.readOptionalNode(-713479781);
    // An absent field yields null. A present one gets a new wrapper on every call, so two calls
    // return distinct objects.
    if (field != null) {
      return new app.model.DetailsNode15(field, 0);
    }

    return null;
  }

  // Used by parent models; the int argument is ignored.
  public SectionNode25(app.model.RawNode node, int marker) {
    super(node);
  }
}
