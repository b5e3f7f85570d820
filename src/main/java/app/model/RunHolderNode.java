/*
 * The run holder node contract, giving the run list (RunListNode). RunHolder2 is its implementation.
 */
package app.model;

public interface RunHolderNode {
    RunListNode getRunList();
}
