/*
 * Declares start, stop and reset as void commands, so callers get no result back.
 */
package app.model;

public interface Tickable extends Node {
    void start();
    void stop();
    void reset();
}
