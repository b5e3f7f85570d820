/*
 * Node contract pairing link text with a LinkNode.
 */
package app.model;

public interface LinkEntry extends Node {
    String getLinkText();

    LinkNode getLink();

}
