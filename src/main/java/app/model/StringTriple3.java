/*
 * Exposes the same three string getters as StringTriple2 on BaseNode.
 */
package app.model;

public interface StringTriple3 extends Node {
    String getFirst();
    String getSecond();
    String getThird();
}
