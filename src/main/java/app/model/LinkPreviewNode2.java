/*
 * Exposes action, caption and subtitle child nodes plus a URL string.
 */
package app.model;

public interface LinkPreviewNode2 extends Node {
  LinkPreviewAction getAction();
  CaptionNode30 getCaption();
  SubtitleNode13 getSubtitle();
  String getUrl();
}
