/*
 * The counter count contract, giving the count. CounterCountNode implements it, and CounterNode16 uses
 * it.
 */
package app.model;

public interface CounterCount {
    int getCount();
}
