/*
 * Read view over a tab set node: its tab (TabType). Implemented by TabSetNode; TabContainerNode reads
 * it.
 */
package app.model;

public interface TabSetType {
    TabType getTab();
}
