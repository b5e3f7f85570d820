/*
 * Reads five boolean flags, a long value and an optional child from one node, each by its own
 * integer key. No value depends on another, so the getters may be called in any order.
 */
package app.model;

public final class ProfileOptions extends BaseNode implements ReactionNode4FlagOne {

    public ProfileOptions(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public boolean isFlagOne() {
        return tree.getBooleanValue(-1011495931);
    }

    @Override
    public OptionDetailApi getOptionDetail() {
        // This is the only getter here that returns an object: a missing child returns null, and a
        // present one is wrapped unchecked in TextListHolder7.
        RawNode rawNode = tree.getOptionalTree(-717715428);
        if (rawNode != null) return new TextListHolder7(rawNode, 0);
        return null;
    }

    @Override
    public boolean isFlagTwo() {
        return tree.getBooleanValue(397659910);
    }

    @Override
    public long getDurationMs() {
        // The value is returned exactly as getLongValue reads it, with no conversion or range
        // check here.
        return tree.getLongValue(-101158778);
    }

    @Override
    public boolean isFlagThree() {
        return tree.getBooleanValue(550936896);
    }

    @Override
    public boolean isFlagFour() {
        return tree.getBooleanValue( 797854486);
    }

    @Override
    public boolean isFlagFive() {
        return tree.getBooleanValue(-764805133);
    }

    // Variant without the parameter check.
    public ProfileOptions(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
