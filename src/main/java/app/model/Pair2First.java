/*
 * Typed access to the first (CountedNamedNodeType) and second (SecondValueType). One kind of Pair2;
 * CountedNamedWrapper implements it. MediaWrapper25 and ReactionsEdge hold it as Pair2.
 */
package app.model;

public interface Pair2First extends Pair2 {
    CountedNamedNodeType getFirst();
    SecondValueType getSecond();
}
