/*
 * Typed access to the order source. SampleHolder and ScoreWrapper7 implement it; ColumnWrapper and
 * SampleOwner pass it around.
 */
package app.model;

public interface OrderHolder {
    OrderSource getOrderSource();
}
