/*
 * Typed access to the tab type. FirstTabSource, SecondTabSource and ThirdTabSource implement it.
 */
package app.model;

public interface TabSource {
    TabType getTabType();
}
