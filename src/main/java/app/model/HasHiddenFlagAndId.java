/*
 * Node contract pairing a hidden flag with a String id.
 */
package app.model;

public interface HasHiddenFlagAndId extends Node {
    boolean isHidden();

    String getId();
}
