/*
 * Read view over an edge tree: its edge (CursorValueSpec). EdgeTree2 implements it; EdgeHolder5 reads
 * it.
 */
package app.model;

public interface EdgeTreeSpec {
    CursorValueSpec getEdge();
}
