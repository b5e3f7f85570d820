/*
 * Members shared by all video kinds: the id. The kinds are VideoInfoViewLinkList and VideoInfo6View.
 */
package app.model;

public interface VideoInfoView {
    String getId();
}
