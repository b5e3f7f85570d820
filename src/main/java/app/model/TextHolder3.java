/*
 * Exposes a TextLinkNode child plus label, text and detail strings.
 */
package app.model;

public interface TextHolder3 extends BaseNode {
    TextLinkNode getLink();
    String getLabel();
    String getText();
    String getDetail();
}
