/*
 * Common type of the has labeled link kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasLabeledLinkText, HasLabeledLinkFirstText and HasLabeledLinkStatusCode.
 */
package app.model;

public interface HasLabeledLink {
}
