/*
 * The titled text fields contract, giving the text. TitledTextNode3 is its implementation; RefEnumTree
 * passes it around.
 */
package app.model;

public interface TitledTextFields {
    String getText();
}
