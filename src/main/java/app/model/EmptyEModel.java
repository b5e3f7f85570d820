/*
 * Adds nothing to ContextNode beyond passing type and data up.
 */
package app.model;

public final class EmptyEModel extends ContextNode implements EmptyE {

    public EmptyEModel(int type, int[] data) {
        super(type, data, 0);
    }
}
