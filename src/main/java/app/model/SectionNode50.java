package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Node of a key string and rows built as ShowreelActionWrapper. ItemNode56 reads rows under the
 * same key with a different element class, and NamedEntryType leads to this type.
 */
public final class SectionNode50 extends ContextNode implements RowSectionFields {
  public SectionNode50(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // RowSectionFields
  public final ImmutableList getRows() {
    return this.getCachedTreeList(-1161803523, ShowreelActionWrapper.class, 1426536258);
  }

  @Override  // RowSectionFields
  public final String getKey() {
    return this.getCachedNullableString(96891546);
  }
}
