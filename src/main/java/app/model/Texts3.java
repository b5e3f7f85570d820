/*
 * Extends Node with three label strings, first through third.
 */
package app.model;

public interface Texts3 extends Node {
    String getFirstLabel();
    String getSecondLabel();
    String getThirdLabel();
}
