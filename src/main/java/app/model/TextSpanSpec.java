/*
 * What callers read from a text span: its text. Not the TextSpan class: this is what TextSpan2
 * implements under that name.
 */
package app.model;

public interface TextSpanSpec {
    String getText();
}
