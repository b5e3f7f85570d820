/*
 * Stores only type and data and offers no accessors of its own.
 */
package app.model;

public final class EmptyCModel extends ContextNode implements EmptyC {

    public EmptyCModel(int type, int[] data) {
        super(type, data, 0);
    }
}
