/*
 * Pairs a name with a TextValue, which itself holds a text string and a value string.
 */
package app.model;

public interface NamedValue extends Node {
    TextValue getTextValue();
    String getName();
}
