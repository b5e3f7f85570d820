/*
 * The counter source counter contract, giving the counter holder. It is the CounterSource kind that
 * CounterSourceNode implements. CellNode and CounterHolder2Node hold it as CounterSource.
 */
package app.model;

public interface CounterSourceCounterHolder extends CounterSource {
    CounterHolder getCounterHolder();
}
