/*
 * Reads a kind string and an int score. RatioNode2 reads both keys too, taking the value as a
 * double, and LabelNode21 reads the kind key as an enum.
 */
package app.model;

import app.model.Preconditions;

public final class ScoreNode6 extends BaseModel implements ScoreNodeInterface  {

    public ScoreNode6(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public String getScoreKind() {
        return tree.getString(-934964668);
    }

    @Override
    public int getScore() {
        return tree.getInt(2045745576);
    }
}
