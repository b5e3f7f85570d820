/*
 * Same getters as SizedText: a HeaderStyleType text, an int start and an int length.
 */
package app.model;

public interface SizedTextAlt extends Node {
    HeaderStyleType getText();
    int getStart();
    int getLength();
}
