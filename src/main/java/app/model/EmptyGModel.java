/*
 * Carries type and data alone and defines no getters.
 */
package app.model;

public final class EmptyGModel extends ContextNode implements EmptyG {

    public EmptyGModel(int type, int[] data) {
        super(type, data, 0);
    }
}
