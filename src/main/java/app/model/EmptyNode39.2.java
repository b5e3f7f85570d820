/*
 * Carries no accessors; it only ties a record position to CardTypeInterface.
 */
package app.model;

public final class EmptyNode39 extends ContextNode implements CardTypeInterface {
    public EmptyNode39(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }
}
