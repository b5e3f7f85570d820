/*
 * Stand-in for Litho's SingleComponentSection.Builder (the app maker's UI library, not served),
 * under the name the app's list sections use: sets the one component of a SingleComponentSection
 * and whether it is shown, and LayoutBuilder takes the section from it (SurpriseInfoRootSection,
 * StoriesHighlightAudienceSection, ...).
 */
package app.model;

public final class ComponentBuilder {
    public final ComponentContext context;
    public final SingleComponentSection section = new SingleComponentSection();

    public ComponentBuilder(ComponentContext context) {
        this.context = context;
    }

    public ComponentBuilder addChild(Component component) {
        this.section.component = component;
        return this;
    }

    /** The child under the name PickerSectionComponent sets its search layout by. */
    public ComponentBuilder setContent(Component component) {
        return addChild(component);
    }

    public ComponentBuilder child(Component component) {
        return addChild(component);
    }

    /** The child as a section holds it (StoriesHighlightAudienceSection). */
    public ComponentBuilder child(UiComponent component) {
        return addChild((Component) component);
    }

    public ComponentBuilder setVisible(boolean visible) {
        this.section.visible = visible;
        return this;
    }

    /** Sets the section's custom attributes (BookmarksSectionBuilder's header). */
    public ComponentBuilder options(java.util.Map<String, Object> customAttributes) {
        this.section.customAttributes = customAttributes;
        return this;
    }

    public SingleComponentSection build() {
        return this.section;
    }
}
