/*
 * What callers read from a label: its text. LabelB implements it; ViewerAlt reads it.
 */
package app.model;

public interface LabelBApi {
    String getText();
}
