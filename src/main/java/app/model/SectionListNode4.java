/*
 * Top of a three-step optional chain: getSectionList reads one field id and wraps the child as
 * SectionNode25, which yields DetailsNode15. A missing link at any step returns null to the
 * caller.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SectionListNode4 extends app.model.BaseModel implements SectionListTypeSectionList {
  public SectionListNode4(@NotNull app.model.RawNode node) {
    super(node);
  }

  /**
   * Retrieves the field with id 1122745524.
   *
   * @return The value of the field, or null if not present
   */
  @Nullable
  @Override
  public final app.model.SectionType getSectionList() {
    app.model.RawNode field = reader.readOptionalNode(1122745524);
    // Nothing is cached on this object, so each call re-reads the field and builds a new
    // SectionNode25.
    if (field != null) {
      return new app.model.SectionNode25(field, 0);
    }

    return null;
  }

  // Used by parent models; the int argument is ignored.
  public SectionListNode4(app.model.RawNode node, int marker) {
    super(node);
  }
}
