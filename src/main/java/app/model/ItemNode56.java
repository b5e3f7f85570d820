package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Node of a name and rows built as ShowreelActionWrapperAlt, read under the same rows key
 * SectionNode50 uses; LabelType reaches it by getCachedReinterpret.
 */
public final class ItemNode56 extends ContextNode implements MediaListFieldsRows {
  public ItemNode56(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // MediaListFields
  public final ImmutableList getRows() {
    return this.getCachedTreeList(-1161803523, ShowreelActionWrapperAlt.class, 585215840);
  }

  @Override  // MediaListFields
  public final String getName() {
    return this.getCachedNullableString(3373707);
  }
}
