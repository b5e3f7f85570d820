/*
 * Typed access to the first ref (Refs3) and second ref (Refs4). Implemented by GraphRefPairNode, and
 * GraphNestedCompositeNode uses it.
 */
package app.model;

public interface RefPairSource {
    Refs3 getFirstRef();
    Refs4 getSecondRef();
}
