/*
 * Read view over a countable reset node: its count, plus the reset() call. One kind of Countable;
 * CounterItem implements it.
 */
package app.model;

public interface CountableReset extends Countable {
    void reset();
    int getCount();
}
