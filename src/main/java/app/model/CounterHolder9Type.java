/*
 * The counter contract, giving the counter (CountType). One kind of CounterType; CounterHolder9
 * implements it. CounterItem3 and Profile4 hold it as CounterType.
 */
package app.model;

public interface CounterHolder9Type extends CounterType {
    CountType getCounter();
}
