/*
 * Builds a UfiProps component in a component context: GeneratedReactUFIComponentViewManager sets
 * its props, then build gives the component.
 */
package app.model;

public final class UfiPropsBuilder {
    public UfiProps props;
    public ComponentContext componentContext;

    public UfiPropsBuilder(UfiProps props, ComponentContext componentContext, int defStyleAttr, int defStyleRes) {
        this.props = props;
        this.componentContext = componentContext;
    }

    public UfiProps build() {
        return this.props;
    }
}
