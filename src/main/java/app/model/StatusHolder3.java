/*
 * Reports a status as a CategoryKind2 value, passing the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * constant to getEnum as its default and casting the result back.
 */
package app.model;

public final class StatusHolder3 extends BaseNode implements StatusHolder3Status, MenuApi {
  public StatusHolder3(RawNode node) {
    super(node);
  }

  @Override
  public final CategoryKind2 getStatus() {
    return nodeStore.getEnum(0x73b66312, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  public StatusHolder3(RawNode node, int i) {
    super(node);
  }
}
