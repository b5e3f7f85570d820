/*
 * Extends Node with two text strings, a first and a second.
 */
package app.model;

public interface PairText extends Node {
    String getFirstText();
    String getSecondText();
}
