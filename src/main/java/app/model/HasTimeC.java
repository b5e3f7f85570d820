/*
 * Read view over a has time node: its time c (ActionNode3). FrameNode is its implementation, and
 * FrameWrapper2 uses it.
 */
package app.model;

public interface HasTimeC {
    ActionNode3 getTimeC();
}
