/*
 * Exposes three int scores, two double ratios and one list of values, each read from the wrapped
 * tree node under its own key when its getter runs.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ScoreNode9 extends BaseModel implements HasScores {
    public ScoreNode9(TreeNode reader) {
        super(reader);
    }

    @Override
    public final int getScoreOne() {
        return reader.getIntValue(887924417);
    }

    @Override
    public final int getScoreTwo() {
        return reader.getIntValue(465337034);
    }

    @Override
    public final ImmutableList getScoreList() {
        // Unlike the tree lists elsewhere, this list comes straight from getValueList with no
        // wrapping.
        return reader.getValueList(248549825);
    }

    @Override
    public final double getRatioOne() {
        return reader.getDoubleValue(-147481638);
    }

    @Override
    public final double getRatioTwo() {
        return reader.getDoubleValue(2087420083);
    }

    @Override
    public final int getScoreThree() {
        return reader.getIntValue(-858095076);
    }

    public ScoreNode9(TreeNode reader, int i) {
        super(reader);
    }
}
