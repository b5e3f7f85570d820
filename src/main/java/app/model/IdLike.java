/*
 * Read view over an id like node: its id. Implemented by IdWrapper10 and IdentifiedNode.
 */
package app.model;

public interface IdLike {
    String getId();
}
