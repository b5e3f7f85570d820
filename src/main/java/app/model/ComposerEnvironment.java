/*
 * The composer environment type that AttachContentFragmentPlugin, SearchSendPlugin and
 * ComposerPlugin hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ComposerEnvironment {
}
