/*
 * What callers read from a loop holder ref: its loop holder (LoopItemsRef). Implemented by
 * TreeLoopHolderNode.
 */
package app.model;

public interface LoopHolderRef {
    LoopItemsRef getLoopHolder();
}
