/*
 * Read view over a level node: its level (LevelIface). LevelHolderWrapper implements it.
 */
package app.model;

public interface LevelHolderIface {
    LevelIface getLevel();
}
