/*
 * Exposes the link (IconModel3C), id and name. LinkedItem implements it; NamedHolder5, the name it
 * gave, declares other members.
 */
package app.model;

public interface NamedHolder5Link extends Node {
    IconModel3C getLink();
    String getId();
    String getName();
}
