/*
 * Name string with an EntityDetailsB source.
 */
package app.model;

public interface NamedSource3 extends Node{
    EntityDetailsB getSource();
    String getName();
}
