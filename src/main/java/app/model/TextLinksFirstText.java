/*
 * What callers read from a text links first text: its first text, second text and link
 * (LinkedNodeTypeNodes). LinkedNodeHolder2 implements it; TextLinks, the name it gave, declares other
 * members.
 */
package app.model;

public interface TextLinksFirstText extends Node {
    String getFirstText();
    String getSecondText();
    LinkedNodeTypeNodes getLink();
}
