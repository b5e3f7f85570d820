/*
 * Exposes three label strings, first, second and third, as getters.
 */
package app.model;

public interface TripleLabel extends Node {
    String getFirstLabel();
    String getSecondLabel();
    String getThirdLabel();
}
