/*
 * Shared supertype of the cover container kinds. They have no member in common, so it declares none.
 * The kinds are CoverContainerId and CoverView2Container.
 */
package app.model;

public interface CoverContainer {
}
