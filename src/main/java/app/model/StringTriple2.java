/*
 * Exposes three plain strings, first, second and third, on BaseNode.
 */
package app.model;

public interface StringTriple2 extends Node {
    String getFirst();
    String getSecond();
    String getThird();
}
