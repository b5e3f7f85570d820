/*
 * Text, subtext and a LinkNode9 link.
 */
package app.model;

public interface TextLinks2 extends Node{
    String getText();
    LinkNode9 getLink();
    String getSubtext();
}
