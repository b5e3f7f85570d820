/*
 * Read view over a theme view iface attribution node: its attribution (ActorValue). It is the
 * ThemeViewIfaceA kind that AttributionModel implements. LoggingContainer and ThemeView2 hold it as
 * ThemeViewIfaceA.
 */
package app.model;

public interface ThemeViewIfaceAAttribution extends ThemeViewIfaceA {
    ActorValue getAttribution();
}
