/*
 * Node subtype exposing a label string and a name string through read-only getters.
 */
package app.model;

public interface NamedItem6 extends Node{
    String getLabel();
    String getName();
}
