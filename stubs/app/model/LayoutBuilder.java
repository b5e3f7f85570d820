/*
 * Stand-in for Litho's Children.Builder (the app maker's UI library, not served), under the name the
 * app's list sections use: collects the child sections that a section makes.
 */
package app.model;

public final class LayoutBuilder {
    /** The children built so far. */
    public final SectionChildren result = new SectionChildren();

    /** The same children, under the other names that sections read them by. */
    public final SectionChildren layout = this.result;
    public final SectionChildren component = this.result;

    public LayoutBuilder add(Component3 section) {
        this.result.add(section);
        return this;
    }

    /** Adds the section that a ComponentBuilder made; a null builder adds nothing. */
    public LayoutBuilder addComponent(ComponentBuilder builder) {
        return builder == null ? this : add(builder.build());
    }

    /** Adds a section made elsewhere (PickerSectionComponent's placeholders and picker list). */
    public LayoutBuilder addComponent(Component3 section) {
        return add(section);
    }

    public LayoutBuilder addBuilder(ComponentBuilder builder) {
        return addComponent(builder);
    }
}
