/*
 * Node contract exposing a HasUri2 node with description, id and name strings.
 */
package app.model;

public interface HasUriNode extends Node {

    HasUri2 getHasUri();

    String getDescription();

    String getId();

    String getName();

}
