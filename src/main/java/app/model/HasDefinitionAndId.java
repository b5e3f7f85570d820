/*
 * Node contract pairing a definition node with a String id.
 */
package app.model;

public interface HasDefinitionAndId extends Node {
    DefinitionNode getDefinition();
    String getId();
}
