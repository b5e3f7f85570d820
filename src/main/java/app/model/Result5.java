package app.model;

/**
 * Wraps a RawNode and exposes one boolean, isSuccess, read under key -366859794 each time it is
 * called.
 */
public final class Result5 extends BaseModel implements ResultInterface {
  public Result5(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public Result5(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final boolean isSuccess() {
    return fieldReader.getBoolean(-366859794);
  }
}
