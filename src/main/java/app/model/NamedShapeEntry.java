/*
 * BaseNode view of an id and a name with primary and secondary shape nodes.
 */
package app.model;

public interface NamedShapeEntry extends Node {

    String getId();
    String getName();

    PrimaryShape getPrimaryShape();
    SecondaryShape getSecondaryShape();
}
