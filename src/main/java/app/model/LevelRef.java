/*
 * What every level ref carries: its message. The kinds are LevelRefErrorSubcode and LevelRefDepth.
 */
package app.model;

public interface LevelRef {
    String getMessage();
}
