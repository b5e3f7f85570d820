/*
 * Members shared by all level ref kinds: the message. The kinds are LevelRefBDepth and
 * LevelRefBHasLevel.
 */
package app.model;

public interface LevelRefB {
    String getMessage();
}
