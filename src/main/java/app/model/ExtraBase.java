/*
 * Node contract exposing a long timestamp, key, value, active flag and prompt text.
 */
package app.model;

public interface ExtraBase extends Node {

    long getTimestamp();

    String getKey();

    String getValue();

    boolean isActive();

    String getPromptText();

}
