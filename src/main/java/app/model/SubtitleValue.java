/*
 * The subtitle value that SubtitleWrapper.getSubtitle() and SubtitleWrapperSubtitle.getSubtitle()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SubtitleValue {
}
