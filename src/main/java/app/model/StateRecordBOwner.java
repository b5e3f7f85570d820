/*
 * Read view over a state record owner node: its state record b (StateRecordBType). LazyNodeFortyFour
 * implements it.
 */
package app.model;

public interface StateRecordBOwner {
    StateRecordBType getStateRecordB();
}
