/*
 * Implements PriorityRef: getPriorityRef calls the inherited getCachedReinterpret with
 * StyleNode17.class and casts the result to ActionNodeV.
 */
package app.model;

public final class PriorityNode4 extends CacheHolder implements PriorityRef {
    public PriorityNode4(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final StyleNode17V getPriorityRef() {
        return (StyleNode17V) getCachedReinterpret(108218528, StyleNode17.class, -848296378);
    }
}
