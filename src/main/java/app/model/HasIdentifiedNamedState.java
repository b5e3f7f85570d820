/*
 * What callers read from a has identified named state: its state (IconType), id and name.
 * IdentifiedNamedNode implements it; HasIdentifiedNamed, the name it gave, declares other members.
 */
package app.model;

public interface HasIdentifiedNamedState extends Node {
    IconType getState();
    String getId();
    String getName();
}
