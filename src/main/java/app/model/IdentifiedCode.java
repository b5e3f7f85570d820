/*
 * Code and id strings read from a node.
 */
package app.model;

public interface IdentifiedCode extends Node{
    String getCode();
    String getId();
}
