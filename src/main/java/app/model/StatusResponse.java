/*
 * Exposes a status record through the inherited CacheHolder helpers, with the constructor's int
 * and int array passed straight to the superclass. String fields come from
 * getCachedNullableString, and the boolean and int fields come from getBooleanValue and
 * getIntValue, all by fixed integer keys.
 */
package app.model;

public final class StatusResponse extends CacheHolder implements StatusSupplierStatusText {
  public StatusResponse(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final String getStatusText() {
    return getCachedNullableString(454857731);
  }

  @Override
  public final String getRequestId() {
    return getCachedNullableString(-1938755376);
  }

  @Override
  public final boolean isComplete() {
    return getBooleanValue(1348700314);
  }

  @Override
  public final String getErrorText() {
    return getCachedNullableString(-709453373);
  }

  @Override
  public final String getDetailText() {
    return getCachedNullableString(737566087);
  }

  @Override
  public final String getTraceId() {
    return getCachedNullableString(1294704073);
  }

  /**
   * hasErrorCode and hasComplete use the keys of getErrorCode and isComplete, because those
   * primitive getters cannot signal absence.
   */
  @Override
  public final boolean hasErrorCode() {
    return hasFieldValue(1635686852);
  }

  @Override
  public final boolean hasComplete() {
    return hasFieldValue(1348700314);
  }

  @Override
  public final int getErrorCode() {
    return getIntValue(1635686852);
  }

  @Override
  public final boolean isSuccess() {
    return getBooleanValue(-366859794);
  }
}
