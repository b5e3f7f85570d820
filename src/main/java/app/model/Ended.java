/*
 * Read view over an ended node: the ended flag. EndedWrapper is its implementation; NextEndedWrapper
 * reads it.
 */
package app.model;

public interface Ended {
    boolean isEnded();
}
