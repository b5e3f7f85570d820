/*
 * Lite counterpart of ScreenTimeDetails: every scalar and list getter reads the same key as there,
 * while the badge and caption children are wrapped in the Lite view types. It also adds
 * isDetailShownLite, which tests whether the shown flag is present rather than reading its value.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ScreenTimeDetailsLite extends BaseModel implements ScreenTimeDetailsLiteApi {

    public ScreenTimeDetailsLite(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getDetailTitle() {
        return nodeStore.getString(-588713371);
    }

    @Override
    public final ImmutableList getDetailItems() {
        return nodeStore.getStringList(3059505);
    }

    @Override
    public final String getDetailKey() {
        return nodeStore.getString(273184065);
    }

    @Override
    public final String getDetailSubtitle() {
        return nodeStore.getString(-2107390546);
    }

    @Override
    public final String getDetailBody() {
        return nodeStore.getString(-877823864);
    }

    @Override
    public final String getDetailFooter() {
        return nodeStore.getString(2072725154);
    }

    @Override
    public final double getDetailWeight() {
        return nodeStore.getDouble(1707893692);
    }

    @Override
    public final String getDetailUnit() {
        return nodeStore.getString(-37887599);
    }

    @Override
    public final String getDetailColor() {
        return nodeStore.getString(-1463176605);
    }

    @Override
    public final String getStatusLabel() {
        return nodeStore.getString(1753008747);
    }

    @Override
    public final String getDetailIcon() {
        return nodeStore.getString(-1491291620);
    }

    /**
     * Follows the same null-or-wrap rule as the full class, but yields ScreenTimeBadgeLite so the
     * result matches the Lite interface.
     */
    @Override
    public final ScreenTimeBadgeLiteApi getDetailBadgeRefLite() {
        RawNode node = nodeStore.getNode(160104236);
        if (node != null) {
            return new ScreenTimeBadgeLite(node, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getDetailTags() {
        return nodeStore.getStringList(3449702);
    }

    @Override
    public final int getDetailCount() {
        return nodeStore.getInt(-807286424);
    }

    @Override
    public final ImmutableList getDetailLinks() {
        return nodeStore.getStringList(-1178808142);
    }

    @Override
    public final double getDetailScore() {
        return nodeStore.getDouble(1841121322);
    }

    /**
     * Returns null when no caption child exists; otherwise it wraps the child as
     * ScreenTimeCaptionLite through the unchecked constructor.
     */
    @Override
    public final ScreenTimeCaptionLiteApi getDetailCaptionRefLite() {
        RawNode node = nodeStore.getNode(1392558957);
        if (node != null) {
            return new ScreenTimeCaptionLite(node, 0);
        }
        return null;
    }

    /**
     * Calls hasFieldValue on the key that isDetailShown reads with getBoolean, so the two methods
     * can differ. This one asks whether the field is set; the other asks what it holds.
     */
    @Override
    public final boolean isDetailShownLite() {
        return nodeStore.hasFieldValue(1565553213);
    }

    /**
     * Each has-method pairs with the getter for the same key. This lets callers check for presence
     * before relying on the weight, count or score.
     */
    @Override
    public final boolean hasDetailWeight() {
        return nodeStore.hasFieldValue(1707893692);
    }

    @Override
    public final boolean hasDetailCount() {
        return nodeStore.hasFieldValue(-807286424);
    }

    @Override
    public final boolean hasDetailScore() {
        return nodeStore.hasFieldValue(1841121322);
    }

    @Override
    public final boolean isDetailShown() {
        return nodeStore.getBoolean(1565553213);
    }

    @Override
    public final String getTitle() {
        return nodeStore.getString(110371416);
    }
}
