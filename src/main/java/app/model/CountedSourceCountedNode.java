/*
 * Typed access to the counted node (CountedType). It is the CountedSource kind that CountedNode5
 * implements.
 */
package app.model;

public interface CountedSourceCountedNode extends CountedSource {
    CountedType getCountedNode();
}
