/*
 * The mention info that ComposerNodeImpl.getMentionInfo() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface MentionInfo extends TokenListOwner {
}
