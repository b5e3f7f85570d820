/*
 * Presents a raw node as Result: a string message plus one boolean field that callers can test for
 * presence before reading it.
 */
package app.model;

public final class ResultWrapper2 extends BaseModel implements ResultHasValue {
  public ResultWrapper2(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final String message() {
    return rawNode.getString(-1938755376);
  }

  @Override
  public final boolean hasValue() {
    // Uses the same key as isSuccess, so callers can tell an unset field from a stored false.
    return rawNode.hasFieldValue(-366859794);
  }

  @Override
  public final boolean isSuccess() {
    return rawNode.getBoolean(-366859794);
  }

  public ResultWrapper2(RawNode node, int i) {
    super(node);
  }
}
