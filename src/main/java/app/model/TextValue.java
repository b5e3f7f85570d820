/*
 * Extends both Node and TabAction, giving a text string and a value string.
 */
package app.model;

public interface TextValue extends Node, TabAction {
    String getText();
    String getValue();
}
