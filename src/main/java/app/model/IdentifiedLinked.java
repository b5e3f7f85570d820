/*
 * Id with a StatusView2 link; TextLinked nests this type.
 */
package app.model;

public interface IdentifiedLinked extends Node{
    StatusView2 getLink();
    String getId();
}
