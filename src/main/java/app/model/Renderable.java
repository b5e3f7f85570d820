/*
 * Shared supertype of the renderable kinds. They have no member in common, so it declares none. The
 * kinds are RenderableHolderRenderable.
 */
package app.model;

public interface Renderable {
}
