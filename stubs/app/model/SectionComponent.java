/*
 * Stand-in for Litho's SingleComponentSection.create(c) (the app maker's UI library, not served),
 * under the other name the app's sections use (BookmarksSectionBuilder): a new ComponentBuilder in
 * the section's context, as ComponentBuilderFactory.create makes it.
 */
package app.model;

public final class SectionComponent {
    private SectionComponent() {
    }

    public static ComponentBuilder create(ComponentContext c) {
        return ComponentBuilderFactory.create(c);
    }
}
