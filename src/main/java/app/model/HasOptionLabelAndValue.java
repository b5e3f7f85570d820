/*
 * Node contract exposing an option's label and value as Strings.
 */
package app.model;

public interface HasOptionLabelAndValue extends Node {
    String getOptionLabel();
    String getOptionValue();
}
