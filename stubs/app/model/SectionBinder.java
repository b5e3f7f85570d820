/*
 * Stand-in for Litho's Children.Builder.child(section.loadingEventHandler(handler)) (the app
 * maker's UI library, not served), under the name the app's sections use: the section's load events
 * go to the handler, and the section is added to the children being built
 * (StoriesHighlightAudienceSection).
 */
package app.model;

public final class SectionBinder {
    private SectionBinder() {
    }

    public static void bindAndAdd(ComponentRef loadingEventHandler, LayoutBuilder root, AudienceListSection section) {
        section.setLoadingEventHandler(loadingEventHandler);
        root.add(section.build());
    }
}
