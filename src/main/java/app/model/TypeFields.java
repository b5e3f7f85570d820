/*
 * Reads type data from its node: two flags, a count, a label, a list of types and a single type
 * string.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

public final class TypeFields extends BaseModel implements TypeFieldsApi {
  public TypeFields(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public boolean isTyped() {
    return rawNode.getBoolean(917687613);
  }

  @Override
  public boolean isHidden() {
    // Same key as CountFields2.isHidden.
    return rawNode.getBoolean(-1609594047);
  }

  @Override
  public int getCount() {
    // Returned as a plain int from getInt, with no range check made here.
    return rawNode.getInt(-1284076679);
  }

  @Override
  public String getLabel() {
    return rawNode.getString(-2061635299);
  }

  @Override
  public ImmutableList getTypes() {
    return rawNode.getImmutableList(-295603646);
  }

  @Override
  public String getType() {
    return rawNode.getString(3575610);
  }

  // Variant without the null check.
  public TypeFields(RawNode node, int i) {
    super(node);
  }
}
