/*
 * Types a node as EmptyNodeType; it adds no accessors beyond ContextNode's.
 */
package app.model;

public final class EmptyNode57 extends ContextNode implements EmptyNodeType {
    public EmptyNode57(int id, int[] members) {
        super(id, members);
    }
}
