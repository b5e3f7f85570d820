/*
 * A post header's icon, as IconComponentBuilder builds it for PostHeaderIconLambda: the values set
 * on the builder, kept as they were at build.
 */
package app.model;

import com.facebook.yoga.YogaEdge;

import java.util.EnumMap;
import java.util.Map;

public final class IconComponent extends Component {
    public final PostHeaderSpec spec;
    public final Object icon;
    public final ContentTypeIcon contentTypeIcon;
    public final Integer tint;
    public final IconSize size;
    public final Object theme;
    public final Object iconStyle;
    public final IconColor color;
    public final float opacity;
    public final Alignment2 alignment;
    public final Map<YogaEdge, Float> margins;

    IconComponent(IconComponentBuilder builder, PostHeaderSpec spec) {
        this.spec = spec;
        this.icon = builder.icon;
        this.contentTypeIcon = builder.contentTypeIcon;
        this.tint = builder.tint;
        this.size = builder.size;
        this.theme = builder.theme;
        this.iconStyle = builder.iconStyle;
        this.color = builder.color;
        this.opacity = builder.opacity;
        this.alignment = builder.alignment;
        this.margins = new EnumMap<>(YogaEdge.class);
        this.margins.putAll(builder.margins);
    }
}
