/*
 * Single token string view over a RawNode; TokenListNode2.getTokenNode builds it through the
 * unchecked constructor once the node is known to be present.
 */
package app.model;

public final class TokenNode3 extends BaseNode
    implements StringNode7Api {
  public TokenNode3(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final String getToken() {
    return nodeStore.getString(-2109951279);
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public TokenNode3(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
