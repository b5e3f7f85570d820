/*
 * Extends Node with an AliasRef, an id and a name.
 */
package app.model;

public interface NamedRef5 extends Node {
    AliasRef getRef();
    String getId();
    String getName();
}
