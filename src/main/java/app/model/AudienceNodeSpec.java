/*
 * The audience node that FeedTextEntityTree.getAudienceTreeAlt() returns: AudienceTree, built there
 * over a child of its node. Its users only hold it, so it declares no members. It stands apart from
 * the AudienceNode class.
 */
package app.model;

public interface AudienceNodeSpec {
}
