/*
 * The time node contract, giving the time (ActionNode3). One kind of TimeHolder; TimeNode5 implements
 * it. TimeContainerNode holds it as TimeHolder.
 */
package app.model;

public interface TimeNode5Holder extends TimeHolder {
    ActionNode3 getTime();
}
