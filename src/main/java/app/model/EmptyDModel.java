/*
 * Has no accessors and carries only the base type and data.
 */
package app.model;

public final class EmptyDModel extends ContextNode implements EmptyD {

    public EmptyDModel(int type, int[] data) {
        super(type, data, 0);
    }
}
