/*
 * Read view over a level ref depth node: its depth, plus the has depth flag. It is the LevelRef kind
 * that LevelNode implements. DetailsNode21 and FinishLoginResultReader hold it as LevelRef.
 */
package app.model;

public interface LevelRefDepth extends LevelRef {
    int getDepth();
    boolean hasDepth();
}
