/*
 * Holds only its type and data and exposes no fields.
 */
package app.model;

public final class EmptyFModel extends ContextNode implements EmptyF {

    public EmptyFModel(int type, int[] data) {
        super(type, data, 0);
    }
}
