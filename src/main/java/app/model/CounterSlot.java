/*
 * What callers read from a counter slot: the counterSlot() call. CounterSlotWrapper implements it.
 */
package app.model;

public interface CounterSlot {
    ThumbProvider counterSlot();
}
