/*
 * Read view over a level node: the has level and level set flags. LevelWrapper is its implementation;
 * LevelHolderWrapper reads it.
 */
package app.model;

public interface LevelIface {
    boolean hasLevel();
    boolean isLevelSet();
}
