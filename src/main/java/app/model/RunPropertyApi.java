package app.model;

/**
 * Adds a RefHolderEta, two boolean flags and a StyleEnum to BaseNode.
 */
public interface RunPropertyApi extends Node {
    RefHolderEta getRefHolder();
    boolean isFlagA();
    boolean isFlagB();
    StyleEnum getStyle();
}
