/*
 * Read-only view over a RawNode whose getMessage returns the string under key 954925063, the same
 * key Payload3.getMessage reads.
 */
package app.model;

public final class ErrorInfo7 extends BaseModel implements ErrorInfoInterface {
  public ErrorInfo7(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public ErrorInfo7(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final String getMessage() {
    return fieldReader.getString(954925063);
  }
}
