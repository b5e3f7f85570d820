/*
 * Shared supertype of the has layout kinds. They have no member in common, so it declares none. The
 * kinds are ImageRefNode6Layout, HasLayoutWidth, LayoutHolder16Layout and LayoutHolder2Layout.
 */
package app.model;

public interface HasLayout {
}
