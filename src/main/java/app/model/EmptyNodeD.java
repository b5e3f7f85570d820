/*
 * Accessor-free Node whose constructor only hands type, field and 0 to ContextNode.
 */
package app.model;

public final class EmptyNodeD extends ContextNode implements Node {
    public EmptyNodeD(int type, int[] field) {
        super(type, field, 0);
    }
}
