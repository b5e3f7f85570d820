/*
 * The icon of an icon button (IconButton.iconHolder), with its tint color, which PostHeaderIconLambda
 * hands to the icon it builds.
 */
package app.model;

public class IconGlyph {
    public Object icon;
    public Integer tint;

    public Integer getTint() {
        return this.tint;
    }
}
