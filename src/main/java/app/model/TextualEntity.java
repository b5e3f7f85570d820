/*
 * Declares a BaseNode subtype whose only accessors are four read-only strings.
 */
package app.model;

public interface TextualEntity extends Node {
    String getSummary();
    String getSubtitle();
    String getLabel();
    String getText();
}
