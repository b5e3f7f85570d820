/*
 * Reaches its count set through getCachedNullableConcreteReinterpret, which builds a CountList6
 * view that is returned as ItemsBundle.
 */
package app.model;

public final class CountRef4 extends ContextNode implements ScheduledWindowTriggerSpecCountSet {
  public CountRef4(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final ItemsBundle getCountSet() {
    return (ItemsBundle) getCachedNullableConcreteReinterpret(2008532951, 1483348126, CountList6.class, 1647346105);
  }
}
