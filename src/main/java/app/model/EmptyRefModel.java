/*
 * Carries only its type and data and adds no accessors beyond ContextNode.
 */
package app.model;

public final class EmptyRefModel extends ContextNode implements EmptyRefApi {

    public EmptyRefModel(int type, int[] data) {
        super(type, data, 0);
    }
}
