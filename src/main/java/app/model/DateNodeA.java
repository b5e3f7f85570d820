/*
 * Exposes one DateValue, returned by getCachedReinterpret with DateValue.class as its class
 * argument.
 */
package app.model;

public final class DateNodeA extends CacheHolder implements DateNodeApi, PreviewSpec {
  public DateNodeA(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public DateValue getDate() {
    return (DateValue) getCachedReinterpret(802472899, DateValue.class, -493292361);
  }
}
