/*
 * Read view over a theme view iface range node: its range (ThemeModel). It is the ThemeViewIfaceB kind
 * that RangeHolder15 implements. LoggingContainer and ThemeView2 hold it as ThemeViewIfaceB.
 */
package app.model;

public interface ThemeViewIfaceBRange extends ThemeViewIfaceB {
    ThemeModel getRange();
}
