/*
 * Typed access to the link (HasUri2), label text, id and name. LinkedEntity implements it; HasUriNode,
 * the name it gave, declares other members.
 */
package app.model;

public interface HasUriNodeLink extends Node {
    HasUri2 getLink();
    String getLabelText();
    String getId();
    String getName();
}
