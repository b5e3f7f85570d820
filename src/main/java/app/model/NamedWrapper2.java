/*
 * One named rule for ProfileWrapper7, made of a string list and a text, each read by its own key
 * on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamedWrapper2 extends BaseModel implements NamedWrapperSpec {
  public NamedWrapper2(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ImmutableList getNamedItems() {
    return GraphQlFieldReader.readStringList(-1249474914);
  }

  @Override
  public final String getNamedText() {
    return GraphQlFieldReader.readString(-1165870106);
  }
}
