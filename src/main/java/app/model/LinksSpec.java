/*
 * The links spec that ProfileNode10.getProfileLinks() and ProfileSpec10.getProfileLinks() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LinksSpec {
}
