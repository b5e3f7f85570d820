/*
 * What callers read from a level ref depth: its depth, plus the has depth flag. It is the LevelRefC
 * kind that LevelNodeC implements. FinishRegisterHolder and RequestPair hold it as LevelRefC.
 */
package app.model;

public interface LevelRefCDepth extends LevelRefC {
    int getDepth();
    boolean hasDepth();
}
