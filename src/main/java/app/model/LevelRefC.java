/*
 * Members shared by all level ref kinds: the message. The kinds are LevelRefCDepth and
 * LevelRefCHasLevel.
 */
package app.model;

public interface LevelRefC {
    String getMessage();
}
