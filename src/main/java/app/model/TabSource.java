/*
 * Typed access to the tab position. FirstTabSource, SecondTabSource and ThirdTabSource implement it.
 */
package app.model;

public interface TabSource {
    TabPosition getTabType();
}
