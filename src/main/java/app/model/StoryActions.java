/*
 * Story action model exposing ad label, CTA text, deep link, package name, headline, footer and
 * title strings, each read directly from nodeStore on every call; title uses the same key as
 * PhotoDetails. No value is cached or checked, so a missing field surfaces as whatever getString
 * returns.
 */
package app.model;

public final class StoryActions extends BaseModel implements StoryActionsModel {
    public StoryActions(RawNode node) { super(node); }

    @Override
    public final String getAdLabel() {
        return nodeStore.getString(93494179);
    }

    @Override
    public final String getCtaText() {
        return nodeStore.getString(-1724546052);
    }

    @Override
    public final void refresh() {
        nodeStore.getString(3136215);
    }

    @Override
    public final String getDeepLink() {
        return nodeStore.getString(-737588055);
    }

    @Override
    public final String getPackageName() {
        return nodeStore.getString(-2141142810);
    }

    @Override
    public final String getHeadline() {
        return nodeStore.getString(3321850);
    }

    @Override
    public final String getFooterText() {
        return nodeStore.getString(316698388);
    }

    @Override
    public final String getTitle() {
        return nodeStore.getString(110371416);
    }
}
