/*
 * A component of the app's design system (GeoDataText and the design text builder): made in a
 * component context, the props its builders start from, it turns itself into the Litho component
 * that shows it when it renders.
 */
package app.model;

public abstract class DesignComponent {
    public final ComponentContext props;

    protected DesignComponent(ComponentContext props) {
        this.props = props;
    }

    public abstract Component toComponent(RenderContext renderContext);

    /** The name the component is known by; a component may give its own. */
    public String getComponentName() {
        return getClass().getSimpleName();
    }
}
