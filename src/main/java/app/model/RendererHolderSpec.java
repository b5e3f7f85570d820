/*
 * Read view over a renderer node: its renderer (ActorValue). RendererHolderModel is its
 * implementation; ConfigNodeBeta reads it.
 */
package app.model;

public interface RendererHolderSpec {
    ActorValue getRenderer();
}
