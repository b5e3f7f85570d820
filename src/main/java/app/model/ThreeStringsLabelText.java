/*
 * Exposes the label text, value text and hint text. ThreeStringsModel implements it; ThreeStrings, the
 * name it gave, declares other members.
 */
package app.model;

public interface ThreeStringsLabelText extends Node {
    String getLabelText();
    String getValueText();
    String getHintText();
}
