/*
 * Extends Node with two text strings and an InfoPart.
 */
package app.model;

public interface TextRefs extends Node {
    String getFirstText();
    String getSecondText();
    InfoPart getInfo();
}
