/*
 * The audience selector that ComposerNodeImpl.getAudienceSelector() returns; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface AudienceSelector extends IdOwner {
}
