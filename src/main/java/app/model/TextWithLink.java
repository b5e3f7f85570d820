/*
 * Pairs a text string with a LinkTarget link on BaseNode.
 */
package app.model;

public interface TextWithLink extends Node {
    String getText();
    LinkTarget getLink();
}
