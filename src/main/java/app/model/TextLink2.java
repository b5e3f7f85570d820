/*
 * Text string with a LinkNodeRef link.
 */
package app.model;

public interface TextLink2 extends Node{
    LinkNodeRef getLink();
    String getText();
}
