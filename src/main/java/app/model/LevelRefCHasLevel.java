/*
 * Read view over a level ref has level node: its level, plus the has level flag. It is the LevelRefC
 * kind that VestaErrorV2 implements. FinishRegisterHolder and RequestPair hold it as LevelRefC.
 */
package app.model;

public interface LevelRefCHasLevel extends LevelRefC {
    int getLevel();
    boolean hasLevel();
}
