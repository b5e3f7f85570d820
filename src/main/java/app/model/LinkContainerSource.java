/*
 * Common type of the link container kinds, which share no members; holders keep any of them as this
 * type. The kinds are LinkContainerSourceChildRefHolder, LinkContainerSourceLinkHolder and
 * LinkContainerNode3Source.
 */
package app.model;

public interface LinkContainerSource {
}
