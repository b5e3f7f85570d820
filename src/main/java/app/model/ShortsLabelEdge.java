/*
 * Text form of the option node. Its tag, rank, selection flag and id use the same keys as
 * ShortsCursorEdge, while its filter value is read as a single string.
 */
package app.model;

public final class ShortsLabelEdge extends ContextNode implements OptionText {

    public ShortsLabelEdge(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public String getTag() {
        return this.getCachedNullableString(1128191036);
    }

    @Override
    public int getRank() {
        return this.getIntValue(55068821);
    }

    @Override
    public String getFilterValue() {
        return this.getCachedNullableString(-1559577924);
    }

    @Override
    public boolean isSelected() {
        return this.getBooleanValue(-1705648595);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
