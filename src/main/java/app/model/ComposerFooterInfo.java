/*
 * The composer footer info that ComposerHolder3.getComposerFooter() and
 * ComposerInfoComposerItem.getComposerFooter() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ComposerFooterInfo {
}
