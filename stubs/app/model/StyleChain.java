/*
 * Stand-in for Litho's Style (the app maker's UI library, not served): the style properties a
 * component is given, by name ("width" in pixels, "background" as a drawable resource), which
 * StyleSizes and the sections add to (BentoHScrollListBlockSection). A style is never changed: each
 * addition gives a new one, and a later value of a property wins.
 */
package app.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StyleChain {
    public static final StyleChain EMPTY = new StyleChain(Collections.emptyMap());

    /** The style with no properties, under the name a style copy starts from (SectionStyles.copy). */
    public static final StyleChain DEFAULT = EMPTY;

    public final Map<String, Object> items;

    private StyleChain(Map<String, Object> items) {
        this.items = Collections.unmodifiableMap(items);
    }

    /** This style followed by the other's properties. */
    public StyleChain plus(StyleChain other) {
        Map<String, Object> merged = new LinkedHashMap<>(this.items);
        merged.putAll(other.items);
        return new StyleChain(merged);
    }

    /** This style with the property set to the value. */
    public StyleChain with(String name, Object value) {
        return plus(new StyleChain(Collections.singletonMap(name, value)));
    }
}
