/*
 * Read view over a counter type first count node: its first count, label and second count. One kind of
 * CounterType; Counter4 implements it. CounterItem3 and Profile4 hold it as CounterType.
 */
package app.model;

public interface CounterTypeFirstCount extends CounterType {
    int getFirstCount();
    String getLabel();
    int getSecondCount();
}
