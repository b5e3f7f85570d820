/*
 * Common type of the media set link node kinds, which share no members; holders keep any of them as
 * this type. The kinds are MediaSetLinkNodeButtonTarget and MediaSetLinkNodePage.
 */
package app.model;

public interface MediaSetLinkNode {
}
