/*
 * Read view over a timed holder node: its timed model (TimedNode). Implemented by TimedHolderModel.
 */
package app.model;

public interface TimedHolderNode {
    TimedNode getTimedModel();
}
