/*
 * Pairs a nullable label with an int count, both read from inherited ContextNode accessors under
 * separate fixed keys.
 */
package app.model;

public final class LabelledCountModel extends ContextNode implements LabelledCountNode, LabelledCountIface {
    public LabelledCountModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(1415235127);
    }

    @Override
    public final int getCount() {
        return getIntValue(-522219464);
    }
}
