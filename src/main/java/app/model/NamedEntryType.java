package app.model;

/**
 * Wrapper that gets a SectionNode50 through getCachedReinterpret and casts it to RowSectionFields,
 * and it has no other member.
 */
public final class NamedEntryType extends ContextNode implements NamedEntryFields {
  public NamedEntryType(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // NamedEntryFields
  public final RowSectionFields getSectionNode() {
    return (RowSectionFields)this.getCachedReinterpret(533919484, SectionNode50.class, 59882675);
  }
}
