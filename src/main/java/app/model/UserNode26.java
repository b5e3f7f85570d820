package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Node of a name, a uri and a raw list of ValueHolderModel entries, reached from UserHolderNode4
 * through getCachedReinterpret. ChoiceType uses the same entries key for its values.
 */
public final class UserNode26 extends ContextNode implements UserFieldsApiEntries {
  public UserNode26(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // UserFields
  public final ImmutableList getEntries() {
    return this.getCachedTreeList(-450004177, ValueHolderModel.class, 1166069241);
  }

  @Override  // UserFields
  public final String getName() {
    return this.getCachedNullableString(3373707);
  }

  @Override  // UserFields
  public final String getUri() {
    return this.getCachedNullableString(116076);
  }
}
