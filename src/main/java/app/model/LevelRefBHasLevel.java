/*
 * Exposes the level, plus the has level flag. One kind of LevelRefB; VestaError implements it.
 * ErrorHolder7 and PanelNode4 hold it as LevelRefB.
 */
package app.model;

public interface LevelRefBHasLevel extends LevelRefB {
    int getLevel();
    boolean hasLevel();
}
