/*
 * Builds the icon component of a post header (PostHeaderIconLambda): the icon, its content type
 * icon, tint, size, theme, style, color, opacity, alignment and margins.
 */
package app.model;

import com.facebook.yoga.YogaEdge;

import java.util.EnumMap;
import java.util.Map;

public final class IconComponentBuilder {
    public final ComponentContext context;
    public Object icon;
    public ContentTypeIcon contentTypeIcon;
    public Integer tint;
    public IconSize size;
    Object theme;
    Object iconStyle;
    IconColor color;
    float opacity = 1.0F;
    Alignment2 alignment;
    final Map<YogaEdge, Float> margins = new EnumMap<>(YogaEdge.class);

    private IconComponentBuilder(ComponentContext context) {
        this.context = context;
    }

    public static IconComponentBuilder create(ComponentContext context) {
        return new IconComponentBuilder(context);
    }

    public IconComponentBuilder setTheme(Object theme) {
        this.theme = theme;
        return this;
    }

    public IconComponentBuilder setIconStyle(Object iconStyle) {
        this.iconStyle = iconStyle;
        return this;
    }

    public IconComponentBuilder setColor(IconColor color) {
        this.color = color;
        return this;
    }

    public IconComponentBuilder setOpacity(float opacity) {
        this.opacity = opacity;
        return this;
    }

    public IconComponentBuilder setAlignment(Alignment2 alignment) {
        this.alignment = alignment;
        return this;
    }

    public IconComponentBuilder setMargin(YogaEdge edge, float margin) {
        this.margins.put(edge, margin);
        return this;
    }

    /** The icon with the values set so far, for the given spec. */
    public IconComponent build(PostHeaderSpec spec) {
        return new IconComponent(this, spec);
    }
}
