/*
 * Flat node of three nullable strings and one string list, each read under its own key.
 * ActionListNode17 builds these as the elements of its links list, and nothing is stored in the
 * class itself.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkNode134 extends ContextNode implements LinkFieldsTitle {
  public LinkNode134(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // LinkFields
  public final String getTitle() {
    return this.getCachedNullableString(1615269514);
  }

  @Override  // LinkFields
  public final String getSubtitle() {
    return this.getCachedNullableString(-569689631);
  }

  @Override  // LinkFields
  public final ImmutableList getLabels() {
    return this.getCachedStringList(-1491303576);
  }

  @Override  // LinkFields
  public final String getDetail() {
    return this.getCachedNullableString(-168156604);
  }
}
