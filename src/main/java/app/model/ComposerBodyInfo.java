/*
 * The composer body info that ComposerHolder3.getComposerBody() and
 * ComposerInfoComposerItem.getComposerBody() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ComposerBodyInfo {
}
