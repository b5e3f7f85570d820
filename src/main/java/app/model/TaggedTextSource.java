/*
 * The tagged text source that PayoutLink.provideOption() and
 * OptionProviderProvideOption.provideOption() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TaggedTextSource {
}
