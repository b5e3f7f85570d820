/*
 * Stand-in for Litho's Children.create() (the app maker's UI library, not served), under the name
 * the app's list sections use: a new LayoutBuilder.
 */
package app.model;

public final class LayoutBuilders {
    private LayoutBuilders() {
    }

    public static LayoutBuilder newBuilder() {
        return new LayoutBuilder();
    }

    /** Adds the section last and gives the children built. */
    public static SectionChildren buildWithSection(LayoutBuilder root, Component3 section) {
        return root.add(section).layout;
    }
}
