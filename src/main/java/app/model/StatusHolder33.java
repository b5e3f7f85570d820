/*
 * Reads a node's status as a StatusType from the inherited store on every call.
 */
package app.model;

public final class StatusHolder33 extends BaseModel implements StatusHolder14 {
  public StatusHolder33(final RawNode node1) {
    Preconditions.checkNotNull(node1, 0);
    super(node1);
  }

  @Override
  public final StatusType getStatus() {
    StatusType _ret;
    {
      // The unrecognized-value constant is the fallback argument, and the cast assumes a
      // StatusType comes back.
      final Object _enum = store.getEnum(696975130, StatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      _ret = (StatusType)_enum;
    }
    return _ret;
  }

  // Skips the null check on the node.
  public StatusHolder33(final RawNode node1, final int ignored) {
    super(node1);
  }
}
