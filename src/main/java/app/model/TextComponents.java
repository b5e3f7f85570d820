/*
 * Makes the design system's text builders; GeoDataText starts one from its own props.
 */
package app.model;

public final class TextComponents {
    private TextComponents() {
    }

    public static TextComponentBuilder create(ComponentContext props) {
        return new TextComponentBuilder(props);
    }
}
