/*
 * The composer link info that ComposerHolder3.getComposerLink() and
 * ComposerInfoComposerItem.getComposerLink() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ComposerLinkInfo {
}
