/*
 * Exposes a TextLinkNode child plus label, text and detail strings.
 */
package app.model;

public interface TextHolder3 extends Node {
    TextLinkNode getLink();
    String getLabel();
    String getText();
    String getDetail();
}
