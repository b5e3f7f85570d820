/*
 * Typed access to the style kind, style name, style color and style font. It is the StyleInfo kind
 * that StyleNode19 implements. ActionNode74 and BlockPair hold it as StyleInfo.
 */
package app.model;

public interface StyleInfoStyleKind extends StyleInfo {
    StyleKind getStyleKind();
    String getStyleName();
    String getStyleColor();
    String getStyleFont();
}
