/*
 * Three-string node exposing first, second and third values on BaseNode.
 */
package app.model;

public interface StringTriple6 extends Node {
    String getFirst();
    String getSecond();
    String getThird();
}
