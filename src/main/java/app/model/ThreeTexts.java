/*
 * Extends Node with three label strings, in the same shape as Texts3.
 */
package app.model;

public interface ThreeTexts extends Node {
    String getFirstLabel();
    String getSecondLabel();
    String getThirdLabel();
}
