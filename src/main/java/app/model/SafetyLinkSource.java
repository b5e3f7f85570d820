/*
 * The safety link source that LinkNode111.getLink() and LinkNode111Api.getLink() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SafetyLinkSource {
}
