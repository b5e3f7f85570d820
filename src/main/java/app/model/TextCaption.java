/*
 * What callers read from a text caption: its text. TextCaptionNode implements it; ListBundleNode
 * passes it around.
 */
package app.model;

public interface TextCaption {
    String getText();
}
