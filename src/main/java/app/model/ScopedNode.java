/*
 * Node contract exposing scoped media and owner nodes plus id and name.
 */
package app.model;

public interface ScopedNode extends Node {

    ScopedMediaNode getMediaNode();

    ScopedOwnerNode getOwnerNode();

    String getId();

    String getName();

}
