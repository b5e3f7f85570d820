/*
 * Pairs a HeaderStyleType text with int start and length values.
 */
package app.model;

public interface SizedText extends Node {
    HeaderStyleType getText();
    int getStart();
    int getLength();
}
