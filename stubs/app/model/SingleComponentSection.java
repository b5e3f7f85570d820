/*
 * Stand-in for Litho's SingleComponentSection (the app maker's UI library, not served): a list
 * section that shows one component, which ComponentBuilder fills (SurpriseInfoRootSection,
 * StoriesHighlightAudienceSection, ...).
 */
package app.model;

public final class SingleComponentSection extends Component3 {
    /** The component the section shows. */
    public Component component;

    /** Whether the component is shown; a hidden section takes no room in the list. */
    public boolean visible = true;

    /** The section's custom attributes (ComponentBuilder.options); none by default. */
    public java.util.Map<String, Object> customAttributes = java.util.Collections.emptyMap();

    /** The order in which the list renders it ahead of other items; null keeps the default. */
    public Integer priority;

    public SingleComponentSection() {
        super("SingleComponentSection");
    }
}
