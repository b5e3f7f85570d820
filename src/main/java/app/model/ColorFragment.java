/*
 * Wraps a RawNode as a ColorSpec made of four strings: a hex value, a name, a dark value and a
 * light value. Each string is read by its own key, and nothing is parsed or validated, so the
 * stored text is returned as it is.
 */
package app.model;

public final class ColorFragment extends BaseNode implements ColorSpecSpec {
    public ColorFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getHexValue() {
        return this.nodeStore.getStringField(2083788458);
    }

    @Override
    public final String getName() {
        return this.nodeStore.getStringField(-1109722326);
    }

    @Override
    public final String getDarkValue() {
        return this.nodeStore.getStringField(-934914674);
    }

    @Override
    public final String getLightValue() {
        // IconNameFragmentB.getIconSet reads this same key as an enum, while here it is returned
        // as a plain string.
        return this.nodeStore.getStringField(109780401);
    }

    // Skips the argument check.
    public ColorFragment(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
