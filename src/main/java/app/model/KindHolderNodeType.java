/*
 * What callers read from a kind holder node: its kind holder (KindNodeType). KindHolderNode7 is its
 * implementation.
 */
package app.model;

public interface KindHolderNodeType {
    KindNodeType getKindHolder();
}
