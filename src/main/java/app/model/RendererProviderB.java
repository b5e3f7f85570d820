/*
 * The renderer provider contract, giving the renderer (AuthorValue). RendererRefB is its
 * implementation.
 */
package app.model;

public interface RendererProviderB {
    AuthorValue getRenderer();
}
