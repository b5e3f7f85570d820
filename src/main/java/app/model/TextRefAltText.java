/*
 * What callers read from a text set: its text value and alt text. Kept apart from TextRef, which declares other
 * members; TextSet2 implements it.
 */
package app.model;

public interface TextRefAltText extends Node {
    String getTextValue();
    String getAltText();
}
