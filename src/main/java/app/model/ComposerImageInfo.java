/*
 * The composer image info that ComposerHolder3.getComposerImage() and
 * ComposerInfoComposerItem.getComposerImage() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ComposerImageInfo {
}
