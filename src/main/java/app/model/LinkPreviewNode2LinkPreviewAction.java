/*
 * Exposes the link preview action, link preview caption (CaptionNode30), link preview subtitle
 * (SubtitleNode13) and url. LinkPreviewItemNode implements it; LinkPreviewNode2, the name it gave,
 * declares other members.
 */
package app.model;

public interface LinkPreviewNode2LinkPreviewAction extends Node {
    LinkPreviewAction getLinkPreviewAction();
    CaptionNode30 getLinkPreviewCaption();
    SubtitleNode13 getLinkPreviewSubtitle();
    String getUrl();
}
