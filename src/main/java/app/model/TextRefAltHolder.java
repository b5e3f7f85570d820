/*
 * What callers read from a text ref alt: its text. TextRefAltNode implements it.
 */
package app.model;

public interface TextRefAltHolder {
    String getText();
}
