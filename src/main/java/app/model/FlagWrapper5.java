/*
 * Exposes one boolean field of its raw node as isFlagged, read again on each call with no caching.
 */
package app.model;

public final class FlagWrapper5 extends BaseModel implements FlagWrapperSpec {
  public FlagWrapper5(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final boolean isFlagged() {
    return GraphQlFieldReader.readBoolean(-1449978171);
  }

  // Skips the parameter null check.
  public FlagWrapper5(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
