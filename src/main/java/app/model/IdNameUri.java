/*
 * Extends Node with three strings: an id, a name and a uri.
 */
package app.model;

public interface IdNameUri extends Node {
    String getId();
    String getName();
    String getUri();
}
