/*
 * What callers read from a text node: its text. Not the TextNodeB class: this is what TextNodeB16
 * implements under that name.
 */
package app.model;

public interface TextNodeBApi {
    String getText();
}
