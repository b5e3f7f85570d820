/*
 * Exposes first, source and third strings; the middle getter is getSource.
 */
package app.model;

public interface StringTriple7 extends Node {
    String getFirst();
    String getSource();
    String getThird();
}
