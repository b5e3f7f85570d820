/*
 * Reads a kind string and a double ratio by key; ScoreNode6 reads the same value key with getInt
 * instead of getDouble.
 */
package app.model;

import app.model.Preconditions;

public final class RatioNode2 extends BaseModel implements RatioNodeInterface {

    public RatioNode2(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public String getRatioKind() {
        return tree.getString(-934964668);
    }

    @Override
    public double getRatio() {
        return tree.getDouble(2045745576);
    }
}
