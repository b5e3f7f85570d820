/*
 * The icon button that PostHeaderIconLambda builds a post header's icon from: its color style, theme,
 * icon and opacity.
 */
package app.model;

public class IconButton {
    public PostHeaderIconStyle colorHolder;
    public Object theme;
    public IconGlyph iconHolder;
    public float opacity = 1.0F;
}
