/*
 * Extends Node with ready, running and stopped flags; nothing here links the three.
 */
package app.model;

public interface Flags7 extends Node {
    boolean isReady();
    boolean isRunning();
    boolean isStopped();
}
