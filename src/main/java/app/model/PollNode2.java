/*
 * Describes a poll through the matching inherited getters, each under its own key: a multi-select
 * flag, a question string, an optional IdOnlyModel option, an int vote count and a result label.
 * The id comes from ConfigReader.readId.
 */
package app.model;

public final class PollNode2 extends ContextNode implements PollSpec {
    public PollNode2(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final boolean isMultiSelect() {
        return this.getBooleanValue(-1490194990);
    }

    @Override
    public final String getQuestion() {
        // The same key is read by ComponentListNode.getPlainText, but there as a tree.
        return this.getCachedNullableString(-1724546052);
    }

    @Override
    public final PollOptionSpec getPollOption() {
        return (PollOptionSpec) this.getCachedNullableTree(-439565444, IdOnlyModel.class, 2136770227);
    }

    @Override
    public final int getVoteCount() {
        return this.getIntValue(502681356);
    }

    @Override
    public final String getResultLabel() {
        return this.getCachedNullableString(-427823275);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
