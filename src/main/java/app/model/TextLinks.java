/*
 * Two text strings with a LinkNode8 link.
 */
package app.model;

public interface TextLinks extends Node{
    String getFirstText();
    String getSecondText();
    LinkNode8 getLink();
}
