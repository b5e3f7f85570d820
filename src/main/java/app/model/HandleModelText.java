/*
 * Typed access to the text, id and url. LinkRef9 implements it; HandleModel, the name it gave,
 * declares other members.
 */
package app.model;

public interface HandleModelText extends Node {
    String getText();
    String getId();
    String getUrl();
}
