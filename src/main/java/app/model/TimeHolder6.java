/*
 * The time contract, giving the time source (TimeSource3). Implemented by ContentHolder36;
 * ContentNodeHolder2 reads it.
 */
package app.model;

public interface TimeHolder6 {
    TimeSource3 getTimeSource();
}
