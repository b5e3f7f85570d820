package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Node of a name, a uri and a raw list of LabelNode107 key and value pairs. Its name, uri and list
 * keys match those of UserNode26, which builds ValueHolderModel elements instead.
 */
public final class ChoiceType extends ContextNode implements GroupFieldsValues {
  /** What an enum read of this type gives: it names no values, so every read is unset (null). */
  public static final ChoiceType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

  public ChoiceType(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // GroupFields
  public final ImmutableList getValues() {
    return this.getCachedTreeList(-450004177, LabelNode107.class, 830033803);
  }

  @Override  // GroupFields
  public final String getName() {
    return this.getCachedNullableString(3373707);
  }

  @Override  // GroupFields
  public final String getUri() {
    return this.getCachedNullableString(116076);
  }
}
