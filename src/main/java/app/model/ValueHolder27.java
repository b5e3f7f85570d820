/*
 * Wraps one payload child, read through getCachedReinterpret with PayloadNode and then cast to
 * PayloadValue.
 */
package app.model;

public final class ValueHolder27 extends ContextNode implements ValueHolderSpecPayload {
  public ValueHolder27(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final PayloadNode17Api getPayload() {
    // If the value returned here is not a PayloadValue, the cast throws ClassCastException.
    return (PayloadNode17Api) getCachedReinterpret(516785760, PayloadNode17.class, -2013972000);
  }
}
