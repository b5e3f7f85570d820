/*
 * Typed access to the edges (ImmutableList). It is the EdgeListSource kind that EdgeListTree2
 * implements.
 */
package app.model;

public interface EdgeListTree2Source extends EdgeListSource {
    com.google.common.collect.ImmutableList getEdges();
}
