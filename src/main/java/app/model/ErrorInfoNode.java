/*
 * Reads a key string, a message string and an int error code by fixed field keys;
 * RatingProviderNode reinterprets its rating field as this node.
 */
package app.model;

public final class ErrorInfoNode extends ContextNode implements ErrorInfoApi {
  public ErrorInfoNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public String getKey() {
    return getCachedNullableString(-481040315);
  }

  @Override
  public String getMessage() {
    return getCachedNullableString(-817778335);
  }

  @Override
  public int getErrorCode() {
    return getIntValue(1635686852);
  }
}
