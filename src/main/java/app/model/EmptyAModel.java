/*
 * Carries only type and data and adds no accessors to ContextNode.
 */
package app.model;

public final class EmptyAModel extends ContextNode implements EmptyNodeAApi {

    public EmptyAModel(int type, int[] data) {
        super(type, data, 0);
    }
}
