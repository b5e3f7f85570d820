/*
 * A bare ContextNode subclass that only gives SummaryNodeHolderModel a concrete type.
 */
package app.model;

public final class SummaryNodeHolder extends ContextNode implements SummaryNodeHolderModel {
    public SummaryNodeHolder(int type, int[] data) {
        super(type, data, 0);
    }
}
