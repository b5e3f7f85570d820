/*
 * Node contract pairing a locked flag with a String id.
 */
package app.model;

public interface HasLockedFlagAndId extends Node {
    boolean isLocked();

    String getId();
}
