/*
 * A label string is read here, while the id and name are read by helper classes; the boolean-flag
 * child is built as FlagNodeWrapper3.
 * Read as a NamedFlagHolder (by NamedHolderWrapper4): each getter reads the field its name gives
 * (isEnabled "is_enabled").
 */
package app.model;

public final class NamedNodeWrapper6 extends ContextNode implements NamedFlagHolderBooleanFlag, NamedFlagHolder {
    private static final int IS_ENABLED = "is_enabled".hashCode();

    @Override
    public final BooleanFlag2Enabled getBooleanFlag() {
        return (BooleanFlag2Enabled) getCachedNullableTree(-2051160732, FlagNodeWrapper3.class, 95769287);
    }

    @Override
    public final String getId() {
        // No key appears here; ConfigReader.readId receives this node and does the read.
        return ConfigReader.readId(this);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(108879064);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }

    public NamedNodeWrapper6(int id, int[] backing) {
        super(id, backing, 0);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(IS_ENABLED);
    }
}
