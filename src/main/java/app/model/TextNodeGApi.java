/*
 * What callers read from a text node: its text. Not the TextNodeG class: this is what TextNodeG2
 * implements under that name.
 */
package app.model;

public interface TextNodeGApi {
    String getText();
}
