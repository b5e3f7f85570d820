/*
 * Describes a link action: the URL comes from ModelFields.readUrl, while the title and subtitle
 * are nullable cached strings under separate keys.
 */
package app.model;

public final class LinkActionNode2 extends ContextNode implements LinkActionSource {
    public LinkActionNode2(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final void resetFlagA() {
        getBooleanValue(1935929782);
    }

    @Override
    public final String getUrl() {
        return ModelFields.readUrl(this);
    }

    @Override
    public final void resetFlagB() {
        getBooleanValue(-13655617);
    }

    @Override
    public final String getSubtitleText() {
        return getCachedNullableString(979421212);
    }

    @Override
    public final String getTitleText() {
        return getCachedNullableString(854235559);
    }
}
