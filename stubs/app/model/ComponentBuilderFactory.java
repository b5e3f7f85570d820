/*
 * Stand-in for Litho's SingleComponentSection.create(c) (the app maker's UI library, not served),
 * under the name the app's list sections use: a new ComponentBuilder in the section's context.
 */
package app.model;

public final class ComponentBuilderFactory {
    private ComponentBuilderFactory() {
    }

    public static ComponentBuilder create(ComponentContext c) {
        return new ComponentBuilder(c);
    }
}
