/*
 * Carries no accessors; it only ties a record position to CardTypeInterface.
 */
package app.model;

public final class EmptyNode39B extends ContextNode implements CardTypeInterface {
    public EmptyNode39B(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }
}
