/*
 * Reads a label string and a scalar list by key. Unlike the list classes here, it returns
 * getScalarList's result directly without wrapping the entries.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

public final class CountNode16 extends BaseModel implements CountNodeInterface {


    public CountNode16(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public String getCountLabel() {
        return tree.getString(-1076648986);
    }

    @Override
    public ImmutableList getCounts() {
        return tree.getScalarList(149143079);
    }
}
