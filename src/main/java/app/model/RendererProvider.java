/*
 * The renderer provider contract, giving the renderer (AuthorValue). RendererRefA implements it.
 */
package app.model;

public interface RendererProvider {
    AuthorValue getRenderer();
}
