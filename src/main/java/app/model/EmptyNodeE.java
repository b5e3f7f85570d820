/*
 * Accessor-free node typed as EmptyNodeModel, the type NodeHolder4 returns.
 */
package app.model;

public final class EmptyNodeE extends ContextNode implements EmptyNodeModel {
    public EmptyNodeE(int type, int[] field) {
        super(type, field, 0);
    }
}
