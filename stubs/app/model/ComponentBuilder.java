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

    public ComponentBuilder child(Component component) {
        return addChild(component);
    }

    public ComponentBuilder setVisible(boolean visible) {
        this.section.visible = visible;
        return this;
    }

    public SingleComponentSection build() {
        return this.section;
    }
}
