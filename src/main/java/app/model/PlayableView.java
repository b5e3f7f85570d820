/*
 * The playable view that SectionNode39.getPlayable() and AvatarImage2.getPlayable() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PlayableView {
}
