/*
 * Builds a wrapper around one component (Litho's Wrapper builder, under the name the app's code
 * uses; WrapperBuilders makes it): PostHeaderIconLambda sets the margins of its icon on the wrapper.
 */
package app.model;

import com.facebook.yoga.YogaEdge;

import java.util.EnumMap;
import java.util.Map;

public class WrapperBuilder {
    public final Component delegate;
    public final ComponentContext context;
    private final Map<YogaEdge, Float> margins = new EnumMap<>(YogaEdge.class);

    public WrapperBuilder(Component delegate, ComponentContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    public WrapperBuilder setMargin(YogaEdge edge, float margin) {
        this.margins.put(edge, margin);
        return this;
    }

    public Component build() {
        return new WrapperComponent(this.delegate, this.margins);
    }
}
