/*
 * Shared supertype of the screen kinds. They have no member in common, so it declares none. The kinds
 * are ScreenSourceFindRenderScreen and ScreenSourceSections.
 */
package app.model;

public interface ScreenSource {
}
