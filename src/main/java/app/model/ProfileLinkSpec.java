/*
 * The profile link spec that ProfileLinkNode2.getProfileLink() and
 * ProfileLinkSpec2.getProfileLink() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ProfileLinkSpec {
}
