/*
 * Read view over a text links second text node: its first text, second text and link (ListNodeValue).
 * LiveHolder implements it; TextLinks, the name it gave, declares other members.
 */
package app.model;

public interface TextLinksSecondText extends Node {
    String getFirstText();
    String getSecondText();
    ListNodeValue getLink();
}
