/*
 * Read view over a tab node: its tab set (TabEntry). Implemented by TabNode2; TabSetNode
 * reads it.
 */
package app.model;

public interface TabType {
    TabEntry getTabSet();
}
