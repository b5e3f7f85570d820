/*
 * The counter contract, giving the counter source. Implemented by CellNode and CounterHolder2Node.
 */
package app.model;

public interface CounterHolder2 {
    CounterSource getCounterSource();
}
