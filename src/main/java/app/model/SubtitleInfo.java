/*
 * Read-only view over a RawNode with a subtitle plus label, description and enabled reads. Those
 * three use the same keys as LabelInfo4, and every value is fetched anew on each call.
 */
package app.model;

public final class SubtitleInfo extends BaseModel implements SubtitleInfoApi, SubtitleInfoSource {
    public SubtitleInfo(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final String getSubtitle() {
        // Only this key differs from the getters LabelInfo4 offers.
        return rawNode.getStringValue(-211974635);
    }

    @Override
    public final String getLabel() {
        return rawNode.getStringValue(-1938755376);
    }

    @Override
    public final String getDescription() {
        return rawNode.getStringValue(-590385941);
    }

    @Override
    public final boolean isEnabled() {
        return rawNode.getBooleanValue(-1867169789);
    }

    // Skips the parameter check; used for nested nodes.
    public SubtitleInfo(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
