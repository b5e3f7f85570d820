package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Node of a name, a slug and two raw lists: sections built as UserHolderNode4 and members built as
 * NamedValueHolderModel. TagType reaches it through getCachedReinterpret.
 */
public final class GroupNode33 extends ContextNode implements GroupDetailFields {
  public GroupNode33(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // GroupDetailFields
  public final ImmutableList getSections() {
    // Each element is a wrapper, so reaching a user takes one more getUserNode call per element.
    return this.getCachedTreeList(-102419164, UserHolderNode4.class, 1834477534);
  }

  @Override  // GroupDetailFields
  public final String getSlug() {
    return this.getCachedNullableString(861720859);
  }

  @Override  // GroupDetailFields
  public final ImmutableList getMembers() {
    return this.getCachedTreeList(-892482046, NamedValueHolderModel.class, 1418345873);
  }

  @Override  // GroupDetailFields
  public final String getName() {
    return this.getCachedNullableString(3373707);
  }
}
