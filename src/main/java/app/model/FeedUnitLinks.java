/*
 * Read view over a feed unit links node: its link action (LinkActionInfo), link preview
 * (LinkPreviewInfo), link cta (LinkCtaInfo) and 2 more fields. Implemented by FeedUnitLinksHolder.
 */
package app.model;

public interface FeedUnitLinks {
    LinkActionInfo getLinkAction();
    LinkPreviewInfo getLinkPreview();
    LinkCtaInfo getLinkCta();
    LinkMediaInfo getLinkMedia();
    LinkFooterInfo getLinkFooter();
}
