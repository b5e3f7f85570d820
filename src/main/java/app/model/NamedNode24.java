/*
 * Reads three strings (summary, id and name) from the wrapped RawNode; HeaderNode12.getHeader
 * returns it.
 */
package app.model;

public final class NamedNode24 extends BaseNode
    implements NamedItemSummary {
  public NamedNode24(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final String getSummary() {
    return nodeStore.getString(749514962);
  }

  /**
   * The same integer key serves getId in IdNode31, RoleNode2, FormatNode2 and FormatSetNode, so
   * those views read one shared field.
   */
  @Override
  public final String getId() {
    return nodeStore.getString(3355);
  }

  @Override
  public final String getName() {
    return nodeStore.getString(3373707);
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public NamedNode24(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
