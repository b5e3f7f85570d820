/*
 * Exposes three text strings, first, second and third, as getters.
 */
package app.model;

public interface TripleText2 extends Node {
    String getFirstText();
    String getSecondText();
    String getThirdText();
}
