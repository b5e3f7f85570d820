/*
 * Reads three string fields by key (label, value and key), and is what OptionHolder13 returns as
 * its required child.
 */
package app.model;

public final class OptionLabels extends BaseNode implements MetaPartOptionLabel {

    public OptionLabels(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public String getOptionLabel() {
        return tree.getString(512084886);
    }

    @Override
    public String getOptionValue() {
        return tree.getString(-1040005575);
    }

    @Override
    public String getOptionKey() {
        return tree.getString(77343190);
    }
}
