/*
 * Typed access to the item root (ReelsMediaItemRefModelKind2). ReelsMediaItemRoot implements it;
 * LinkRef8, the name it gave, declares other members.
 */
package app.model;

public interface LinkRef8ItemRoot extends Node {
    ReelsMediaItemRefModelKind2 getItemRoot();
}
