/*
 * Exposes the kind, surface and display mode. One kind of StoryIface; Story8 implements it.
 */
package app.model;

public interface StoryIfaceKind extends StoryIface {
    String getKind();
    Surface getSurface();
    DisplayMode getDisplayMode();
}
