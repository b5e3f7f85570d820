package app.model;

/**
 * Gives five optional views of a feed unit's link: action, preview, call to action, media and
 * footer. Each getter looks up a child under its own key with findNode. When the child is found,
 * the getter wraps it in a dedicated type through the two-argument constructor; otherwise it
 * returns null, so callers must test every result.
 */
public final class FeedUnitLinksHolder extends BaseModel implements FeedUnitLinks, FeedUnitLinksView {
    public FeedUnitLinksHolder(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public LinkActionInfo getLinkAction() {
        RawNode findNode = this.reader.findNode(-1228877251);
        if (findNode != null) {
            return new LinkActionHolder(findNode, 0);
        }
        return null;
    }

    @Override
    public LinkPreviewInfo getLinkPreview() {
        RawNode findNode = this.reader.findNode(94623771);
        if (findNode != null) {
            return new LinkPreviewHolder(findNode, 0);
        }
        return null;
    }

    @Override
    public LinkCtaInfo getLinkCta() {
        RawNode findNode = this.reader.findNode(-1291329255);
        if (findNode != null) {
            // Here and in the next two getters, the wrapper type names do not follow the getter
            // names; the interface return types decide what callers see.
            return new FooterAdapter(findNode, 0);
        }
        return null;
    }

    @Override
    public LinkMediaInfo getLinkMedia() {
        RawNode findNode = this.reader.findNode(-989034367);
        if (findNode != null) {
            return new CardAdapter(findNode, 0);
        }
        return null;
    }

    @Override
    public LinkFooterInfo getLinkFooter() {
        RawNode findNode = this.reader.findNode(3529462);
        if (findNode != null) {
            return new BadgeAdapter(findNode, 0);
        }
        return null;
    }
}
