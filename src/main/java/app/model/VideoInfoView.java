/*
 * Shared supertype of the video kinds. They have no member in common, so it declares none. The kinds
 * are VideoInfoViewLinkList and VideoInfo6View.
 */
package app.model;

public interface VideoInfoView {
}
