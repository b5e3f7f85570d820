/*
 * Exposes the id. One kind of IdentifiedSource; IdentifiedModel2 and IdentifiedView2 implement it.
 * IdentifiedHolder8 and NodeEdge2 hold it as IdentifiedSource.
 */
package app.model;

public interface IdentifiedModel2Source extends IdentifiedSource {
    String getId();
}
