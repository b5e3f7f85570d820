/*
 * Label view that reads a string and a status enum; the status uses the same key and fallback as
 * ActionListNode4.
 */
package app.model;

public final class LabelNode22 extends BaseModel implements LabelNodeSpecStatus {
  public LabelNode22(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final ActionStatus getStatus() {
    // Missing or unknown values map to UNSET_OR_UNRECOGNIZED_ENUM_VALUE rather than null.
    return nodeStore
               .getEnumValue(130315901, ActionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  @Override
  public final String getLabel() {
    return nodeStore.getStringValue(102727412);
  }
  public LabelNode22(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
