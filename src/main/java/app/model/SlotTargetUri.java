/*
 * Read view over a slot target uri node: its uri. SlotTarget implements it; SlotNode passes it around.
 */
package app.model;

public interface SlotTargetUri {
    String getUri();
}
