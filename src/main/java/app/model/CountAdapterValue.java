/*
 * Read view over a count adapter value node: its count. One kind of CountValue; CountAdapter,
 * CountItemModel, CountNode68 and CounterWrapper4 implement it. CountHolder17 and CountHolder45 hold
 * it as CountValue.
 */
package app.model;

public interface CountAdapterValue extends CountValue {
    int getCount();
}
