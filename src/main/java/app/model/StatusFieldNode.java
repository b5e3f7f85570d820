/*
 * Wraps a non-null RawNode and exposes two fields read from the inherited store: a PriorityEnum
 * status and a message string.
 */
package app.model;

public final class StatusFieldNode extends BaseNode implements OptionModelStatus {

  public StatusFieldNode(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  @Override
  public final PriorityEnum getStatus() {
    return store.getEnum(
        1209016884,
        PriorityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getMessage() {
    return store.getString(-1167794456);
  }

}
