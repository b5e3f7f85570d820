/*
 * What callers read from a text: its text. TextNodeB13 is its implementation, and IdBoolNode uses it.
 */
package app.model;

public interface TextSpecB13 {
    String getText();
}
