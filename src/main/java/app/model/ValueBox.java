/*
 * A cached value together with its kind (NullValue.PAUSED, ...): SummaryCache reports a summary as
 * loaded when its seed value is a paused one.
 */
package app.model;

public final class ValueBox {
    public final Integer kind;

    public ValueBox(Integer kind) {
        this.kind = kind;
    }
}
