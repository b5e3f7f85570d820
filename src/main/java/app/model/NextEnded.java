/*
 * Read view over a next ended node: the nextEnded() call. Implemented by NextEndedWrapper.
 */
package app.model;

public interface NextEnded {
    Ended nextEnded();
}
