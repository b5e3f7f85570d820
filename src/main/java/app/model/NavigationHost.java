/*
 * The navigation host type that SubscribePermalinkUriHandler and CreatorComposerActivity hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NavigationHost {
}
