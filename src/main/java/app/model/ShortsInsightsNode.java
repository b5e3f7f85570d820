/*
 * Exposes insights by reinterpreting one keyed field as a TitleStringsNode, cast to
 * ShortsInsightsItemType.
 */
package app.model;

public final class ShortsInsightsNode extends ContextNode implements ShortsInsightsNodeType {

    public ShortsInsightsNode(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public ShortsInsightsItemTypeSubtitleText getInsights() {
        return (ShortsInsightsItemTypeSubtitleText) this.getCachedReinterpret(2035156706, TitleStringsNode.class, -171740046);
    }
}
