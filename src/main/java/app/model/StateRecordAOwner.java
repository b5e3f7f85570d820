/*
 * What callers read from a state record owner: its state record a (StateRecordAType). Implemented by
 * LazyNodeFortyThree.
 */
package app.model;

public interface StateRecordAOwner {
    StateRecordAType getStateRecordA();
}
