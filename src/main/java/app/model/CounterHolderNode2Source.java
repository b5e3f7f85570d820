/*
 * Read view over a counter holder node: its counter. One kind of CounterSource; CounterHolderNode2
 * implements it. CellNode and CounterHolder2Node hold it as CounterSource.
 */
package app.model;

public interface CounterHolderNode2Source extends CounterSource {
    Counter getCounter();
}
