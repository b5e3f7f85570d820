/*
 * The theme view iface amg contract, giving the amg (ActionBase). One kind of ThemeViewIfaceA;
 * ThemeViewImpl implements it. LoggingContainer and ThemeView2 hold it as ThemeViewIfaceA.
 */
package app.model;

public interface ThemeViewIfaceAAmg extends ThemeViewIfaceA {
    ActionBase getAmg();
}
