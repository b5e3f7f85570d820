/*
 * What callers read from a level ref depth: its depth, plus the has depth flag. One kind of LevelRefB;
 * LevelNodeB implements it. ErrorHolder7 and PanelNode4 hold it as LevelRefB.
 */
package app.model;

public interface LevelRefBDepth extends LevelRefB {
    int getDepth();
    boolean hasDepth();
}
