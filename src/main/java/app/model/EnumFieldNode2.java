/*
 * Single enum field view over a RawNode, built by EnumContainerNode.getContent.
 */
package app.model;

public final class EnumFieldNode2 extends BaseNode
    implements EnumFieldNode2Field {
  public EnumFieldNode2(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final StatusType getStatus() {
    // The cast assumes getEnum yields a StatusType, and the UNSET_OR_UNRECOGNIZED_ENUM_VALUE
    // constant is the fallback passed in.
    return nodeStore.getEnum(1096627613, StatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public EnumFieldNode2(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
