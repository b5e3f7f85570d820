/*
 * Text string with a LinkItemNode link.
 */
package app.model;

public interface TextLinkedItem extends Node{
    String getText();
    LinkItemNode getLink();
}
