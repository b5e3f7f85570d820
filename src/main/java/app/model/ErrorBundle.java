/*
 * Pairs an error with a detail message. Each nested view is built through
 * getCachedNullableConcreteReinterpret, as ErrorDetail and as TextPair4 respectively.
 */
package app.model;

public final class ErrorBundle extends CacheHolder implements BundleInfo {
  public ErrorBundle(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final ErrorInfo getError() {
    // The two numeric arguments beside the key and the class are passed through as they stand, and
    // the result is cast to ErrorInfo.
    return (ErrorInfo) getCachedNullableConcreteReinterpret(ERROR_ID, -2050480722, ErrorDetail.class, 977233026);
  }

  @Override
  public final MessageInfo getDetail() {
    return (MessageInfo) getCachedNullableConcreteReinterpret(DETAIL_ID, -287680805, TextPair4.class, 80487376);
  }

  private static final int ERROR_ID = 1389411093;

  private static final int DETAIL_ID = -390302700;
}
