/*
 * Text, id and a BlendModeType link.
 */
package app.model;

public interface IdentifiedLinkedText extends Node{
    String getText();
    BlendModeType getLink();
    String getId();
}
