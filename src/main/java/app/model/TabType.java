/*
 * Read view over a tab node: its tab set (TabEntry). Implemented by TabNode2, and FirstTabSource and
 * SecondTabSource use it.
 */
package app.model;

public interface TabType {
    TabEntry getTabSet();
}
