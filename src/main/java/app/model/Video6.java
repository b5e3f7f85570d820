/*
 * Read view over a video node: the ended flag. EndableNode implements it; VideoWrapper16 reads it.
 */
package app.model;

public interface Video6 {
    boolean isEnded();
}
