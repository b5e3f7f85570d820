/*
 * The secondary bounds source that PairHolder7.getSecondary() and PairSourceBounds.getSecondary()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SecondaryBoundsSource {
}
