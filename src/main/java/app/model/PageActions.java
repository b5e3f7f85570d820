/*
 * Groups four optional child trees, each wrapped in a different model type only when present.
 * Every getter repeats the same lookup-then-wrap pattern and returns null for a missing child. No
 * state is kept, so each call builds a new wrapper over the current store contents.
 */
package app.model;

public final class PageActions extends BaseModel implements PageActionsFieldsTimeline {
    public PageActions(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final PageTimelineNode getTimeline() {
        // A missing timeline gives null, and the present case uses the two-argument TitleText4
        // constructor because the null test has already been done.
        RawNode store = this.store.getOptionalTree(989304983);
        PageTimelineNode component = null;
        if (store != null) {
            return new TitleText4(store, 0);
        }
        return component;
    }
    @Override
    public final PageCtaNode getCta() {
        RawNode store = this.store.getOptionalTree(-1095077504);
        PageCtaNode component = null;
        if (store != null) {
            return new SubtitleText6(store, 0);
        }
        return component;
    }
    @Override
    public final $XAlignBlock getInsights() {
        RawNode store = this.store.getOptionalTree(-338181376);
        $XAlignBlock component = null;
        if (store != null) {
            return new Insets3(store, 0);
        }
        return component;
    }
    @Override
    public final CaptionApi2 getAudience() {
        RawNode store = this.store.getOptionalTree(-582346439);
        CaptionApi2 component = null;
        if (store != null) {
            return new Caption24(store, 0);
        }
        return component;
    }
    public PageActions(RawNode store, int unused) {
        super(store);
    }
}
