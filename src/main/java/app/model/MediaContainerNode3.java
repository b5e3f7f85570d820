/*
 * Assembles a container from up to five optional children of a RawNode, each wrapped in its own
 * model class, plus an axis label string. Every child getter returns null when its node is absent,
 * so callers must check each one separately.
 */
package app.model;

public final class MediaContainerNode3 extends BaseModel implements MediaContainerSourcePlotData {
    public MediaContainerNode3(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final AudioAssetSource getPlotData() {
        // getNodeOfType takes a type name together with the key. Here the name is written out
        // directly, while getSeriesBase looks its name up in StringTable.
        RawNode node = this.NodeStore.getNodeOfType("AudioAsset", -779865894);
        if (node != null) {
            return new AudioAssetNode(node, 0);
        }
        return null;
    }

    @Override
    public final AssetGroupSource getSeriesBase() {
        // The type name is fetched from StringTable on each call, and the node is wrapped as
        // AssetGroupNode to match the return type.
        RawNode node = this.NodeStore.getNodeOfType(StringTable.get(1481), 828385067);
        if (node != null) {
            return new AssetGroupNode(node, 0);
        }
        return null;
    }

    @Override
    public final String getAxisLabel() {
        return this.NodeStore.getString(-914519624);
    }

    @Override
    public final SubtitleSource getLegend() {
        RawNode node = this.NodeStore.getNode(-1476195426);
        if (node != null) {
            return new SubtitleNode9(node, 0);
        }
        return null;
    }

    @Override
    public final TextSource getGrid() {
        RawNode node = this.NodeStore.getNode(1926373109);
        if (node != null) {
            return new TextNode65(node, 0);
        }
        return null;
    }

    @Override
    public final LabelSource getTooltip() {
        RawNode node = this.NodeStore.getNode(-1466137445);
        if (node != null) {
            return new LabelNode42(node, 0);
        }
        return null;
    }

    // Overload without the null check; the int only tells it apart.
    public MediaContainerNode3(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
