/*
 * Types a node as EmptyNodeType; it adds no accessors beyond ContextNode's.
 */
package app.model;

public final class EmptyNode57B extends ContextNode implements EmptyNodeType {
    public EmptyNode57B(int id, int[] members) {
        super(id, members);
    }
}
