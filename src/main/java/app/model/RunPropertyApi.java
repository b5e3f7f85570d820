package app.model;

/**
 * Adds a RefHolderEta, two boolean flags and a StyleEnum to BaseNode.
 */
public interface RunPropertyApi extends BaseNode {
    RefHolderEta getRefHolder();
    boolean isFlagA();
    boolean isFlagB();
    StyleEnum getStyle();
}
