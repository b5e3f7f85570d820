/*
 * Reads a role enum and two strings from the wrapped RawNode, with only the checking constructor.
 */
package app.model;

public final class RoleNode2 extends BaseNode
    implements RoleHolderApi {
  public RoleNode2(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final RoleType getRole() {
    // The cast relies on getEnum yielding a RoleType for this key.
    return nodeStore.getEnum(-1902461593, RoleType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getPath() {
    return nodeStore.getString(-877823864);
  }

  @Override
  public final String getId() {
    return nodeStore.getString(3355);
  }
}
