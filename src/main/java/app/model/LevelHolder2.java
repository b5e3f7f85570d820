/*
 * What every level carries: the enabled flag. The kinds are LevelHolder2Type and LevelHolder2Code.
 */
package app.model;

public interface LevelHolder2 {
    boolean isEnabled();
}
