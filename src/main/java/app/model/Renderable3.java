/*
 * Shared supertype of the renderable kinds. They have no member in common, so it declares none. The
 * kinds are Renderable3PrimaryText and Renderable3Label.
 */
package app.model;

public interface Renderable3 {
}
