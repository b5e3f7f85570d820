/*
 * Three-string node with first, second and third getters on BaseNode.
 */
package app.model;

public interface StringTriple5 extends Node {
    String getFirst();
    String getSecond();
    String getThird();
}
