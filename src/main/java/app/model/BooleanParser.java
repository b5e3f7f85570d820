/*
 * Hash helper of the user identifier models: the hash of a pair of fields, as Guava's
 * Objects.hashCode gives it; and ImageParameters' default scale.
 */
package app.model;

import com.google.common.base.Objects;

import kotlin.jvm.functions.Function1;

public final class BooleanParser {
    private BooleanParser() {
    }

    public static int hashPair(Object first, Object second) {
        return Objects.hashCode(first, second);
    }

    // The default of ImageParameters' scale: 1, unscaled.
    public static Float defaultFloat() {
        return 1f;
    }

    /** The service a lazy reference stands for, made on first use. */
    public static Object getValue(LazyInstance instance) {
        return instance.get();
    }

    /** The state of the component that the context resolves (ContextTemplateModel). */
    public static StateContainer getState(RequestContext context) {
        return context.state;
    }

    /** Hands a boolean to a callback (ReactPlayerListener: an inline video's change of playing). */
    public static void invokeWithBoolean(boolean value, Function1 callback) {
        callback.invoke(value);
    }

    /** The state of the component that the context lays out (TooltipModel). */
    public static LayoutState getState(ComponentContext context) {
        return context.state;
    }

    /** The first of the formats (LivePrefetcher reads an adaptation set's first format). */
    public static TrackFormat firstFormat(java.util.List<TrackFormat> formats) {
        return formats.get(0);
    }
}
