/*
 * The composer cta info that ComposerHolder3.getComposerCta() and
 * ComposerInfoComposerItem.getComposerCta() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ComposerCtaInfo {
}
