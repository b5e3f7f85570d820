/*
 * Holds just its type and data arrays and exposes no fields.
 */
package app.model;

public final class EmptyBModel extends ContextNode implements EmptyNodeBApi {

    public EmptyBModel(int type, int[] data) {
        super(type, data, 0);
    }
}
