/*
 * Typed access to the timed node (TimedApi). Implemented by NodeHolderD2.
 */
package app.model;

public interface NodeHolderDApi {
    TimedApi getTimedNode();
}
