/*
 * Typed access to the media ref (ListSource3ItemSet). MediaHolderNode11 implements it; ListHolder3,
 * the name it gave, declares other members.
 */
package app.model;

public interface ListHolder3MediaRef extends Node {
    ListSource3ItemSet getMediaRef();
}
