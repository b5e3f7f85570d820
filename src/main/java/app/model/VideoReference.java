/*
 * Read view over a video reference node: its slot (ActionsPair). VideoRef4 is its implementation;
 * VideoHolder8 passes it around.
 */
package app.model;

public interface VideoReference {
    ActionsPair getSlot();
}
