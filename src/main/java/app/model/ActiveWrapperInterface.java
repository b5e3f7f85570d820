/*
 * Read view over an active wrapper node: its active node (ActiveNodeInterface). Implemented by
 * ActiveWrapper2.
 */
package app.model;

public interface ActiveWrapperInterface {
    ActiveNodeInterface getActiveNode();
}
