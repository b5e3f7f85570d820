/*
 * Exposes the counter node (CounterHolderIface), total and counter value (CountIface).
 * ShareSheetCounter35 implements it; ShareSheetCounterHolder36 passes it around.
 */
package app.model;

public interface CounterNodeIface {
    CounterHolderIface getCounterNode();
    int getTotal();
    CountIface getCounterValue();
}
