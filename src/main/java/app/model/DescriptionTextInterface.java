/*
 * What callers read from a description text: its text. Implemented by DescriptionTextNode2.
 */
package app.model;

public interface DescriptionTextInterface {
    String getText();
}
