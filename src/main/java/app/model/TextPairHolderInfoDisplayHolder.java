/*
 * Typed access to the display holder. One kind of TextPairHolderInfo; LazyNodeSix implements it.
 */
package app.model;

public interface TextPairHolderInfoDisplayHolder extends TextPairHolderInfo {
    DisplayHolder getDisplayHolder();
}
