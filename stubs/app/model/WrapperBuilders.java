/*
 * Stand-in for Litho's Wrapper.create (the app maker's UI library, not served), under the name
 * PostHeaderIconLambda uses: a builder that wraps the given component.
 */
package app.model;

public final class WrapperBuilders {
    private WrapperBuilders() {
    }

    public static WrapperBuilder create(Component delegate, ComponentContext context) {
        return new WrapperBuilder(delegate, context);
    }
}
