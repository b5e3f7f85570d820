/*
 * Stand-in for Litho's Wrapper component (the app maker's UI library, not served), as
 * WrapperBuilder builds it: the wrapped component with the margins set on the wrapper.
 */
package app.model;

import com.facebook.yoga.YogaEdge;

import java.util.EnumMap;
import java.util.Map;

public final class WrapperComponent extends Component {
    public final Component delegate;
    public final Map<YogaEdge, Float> margins;

    public WrapperComponent(Component delegate, Map<YogaEdge, Float> margins) {
        this.delegate = delegate;
        this.margins = new EnumMap<>(YogaEdge.class);
        this.margins.putAll(margins);
    }
}
