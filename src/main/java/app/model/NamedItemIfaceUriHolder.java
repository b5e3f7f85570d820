/*
 * Typed access to the uri holder and name. NamedItem31 implements it; NamedItemIface, the name it
 * gave, declares other members.
 */
package app.model;

public interface NamedItemIfaceUriHolder extends Node {
    UriHolder getUriHolder();
    String getName();
}
