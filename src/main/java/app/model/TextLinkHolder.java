/*
 * Text string with a LinkValue link.
 */
package app.model;

public interface TextLinkHolder extends Node{
    String getText();
    LinkValue getLink();
}
