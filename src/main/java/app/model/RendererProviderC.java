/*
 * Read view over a renderer provider node: its renderer (AuthorValue). Implemented by RendererRefC.
 */
package app.model;

public interface RendererProviderC {
    AuthorValue getRenderer();
}
