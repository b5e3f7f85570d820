/*
 * What callers read from a video flag: the enabled flag. Implemented by VideoFlagNode; VideoContainer8
 * passes it around.
 */
package app.model;

public interface VideoFlagHolder {
    boolean isEnabled();
}
