/*
 * The creator composer fetch props type that CreatorComposerDataFetch holds; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface CreatorComposerFetchProps {
}
