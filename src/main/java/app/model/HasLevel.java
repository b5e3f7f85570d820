/*
 * Read view over a has level node: its level, count and priority (Level). Implemented by LevelHolder;
 * DetailsHolder3 reads it.
 */
package app.model;

public interface HasLevel {
    Level getLevel();
    int getCount();
    Level getPriority();
}
