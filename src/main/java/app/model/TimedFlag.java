/*
 * Long duration paired with a repeating flag.
 */
package app.model;

public interface TimedFlag extends Node{
    long getDuration();
    boolean isRepeating();
}
