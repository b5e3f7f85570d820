/*
 * Read view over an id only node: its id. IdOnlyNode16 is its implementation, and ValueHolder31 uses
 * it.
 */
package app.model;

public interface IdOnlyIface {
    String getId();
}
