/*
 * Typed access to the link target (LinkPreviewAction), action (CaptionNode30), secondary action
 * (SubtitleNode13) and url. LinkNode58 implements it; LinkPreviewNode2, the name it gave, declares
 * other members.
 */
package app.model;

public interface LinkPreviewNode2LinkTarget extends Node {
    LinkPreviewAction getLinkTarget();
    CaptionNode30 getAction();
    SubtitleNode13 getSecondaryAction();
    String getUrl();
}
