/*
 * Reads a kind name string and a kind enum from its node.
 */
package app.model;

import app.model.Preconditions;

public final class KindFields extends BaseModel implements KindFieldsApi {
  public KindFields(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public String getKindName() {
    return rawNode.getString(629233382);
  }

  @Override
  public KindType getKind() {
    // getEnum receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback argument, and the cast
    // narrows the result to KindType.
    return rawNode.getEnum(109757585, KindType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Variant without the null check.
  public KindFields(RawNode node, int i) {
    super(node);
  }
}
