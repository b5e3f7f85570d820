/*
 * Detail view over one node that mixes strings, string lists, an int, two doubles, a boolean and
 * two optional children. Each numeric field has a has-method that queries the same key through
 * hasFieldValue, so callers can check presence before using the getter's result.
 * ScreenTimeDetailsLite reads the same keys but uses its own child types.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ScreenTimeDetails extends BaseModel implements ScreenTimeDetailsApi {

    public ScreenTimeDetails(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getDetailTitle() {
        return nodeStore.getString(-588713371);
    }

    /**
     * Hands back nodeStore's ImmutableList for this key without further work here. No per-element
     * wrapping is needed because the elements are strings.
     */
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

    /**
     * Shares its key with ScreenTimeStatus.getStatusLabel, so a node read through either class
     * yields the same label.
     */
    @Override
    public final String getStatusLabel() {
        return nodeStore.getString(1753008747);
    }

    @Override
    public final String getDetailIcon() {
        return nodeStore.getString(-1491291620);
    }

    /**
     * Returns null when the badge child is missing. Otherwise it returns a ScreenTimeBadge built
     * with the unchecked constructor, because the node was just tested.
     */
    @Override
    public final ScreenTimeBadgeApi getDetailBadgeRef() {
        RawNode node = nodeStore.getNode(160104236);
        if (node != null) {
            return new ScreenTimeBadge(node, 0);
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

    @Override
    public final ScreenTimeCaptionApi getDetailCaptionRef() {
        RawNode node = nodeStore.getNode(1392558957);
        if (node != null) {
            return new ScreenTimeCaption(node, 0);
        }
        return null;
    }

    /**
     * Presence check for the key that getDetailWeight reads. hasDetailCount and hasDetailScore
     * follow the same pairing with their getters.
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
