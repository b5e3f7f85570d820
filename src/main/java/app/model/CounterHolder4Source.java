/*
 * Typed access to the range (RangeValue). One kind of RangeSource; CounterHolder4, RangeHolder8 and
 * TitledMessage implement it. ContentNode18 and IdTextMapper hold it as RangeSource.
 */
package app.model;

public interface CounterHolder4Source extends RangeSource {
    RangeValue getRange();
}
