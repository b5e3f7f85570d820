/*
 * Reports one integer count from this node, under the shared count key.
 */
package app.model;

public final class SummaryImpl extends ContextNode implements SummaryTarget, SummaryType {
    public SummaryImpl(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
