/*
 * Text plus an IdentifiedLinked, whose id and link sit one level down.
 */
package app.model;

public interface TextLinked extends Node{
    String getText();
    IdentifiedLinked getLinked();
}
