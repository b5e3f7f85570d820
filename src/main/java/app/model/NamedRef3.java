/*
 * Extends Node with three strings: an alias, an id and a name.
 */
package app.model;

public interface NamedRef3 extends Node {
    String getAlias();
    String getId();
    String getName();
}
