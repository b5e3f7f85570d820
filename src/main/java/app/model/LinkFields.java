/*
 * Common type of the link fields kinds, which share no members; holders keep any of them as this type.
 * The kinds are LinkFieldsLinkNode, LinkFieldsUri and LinkFieldsTitle.
 */
package app.model;

public interface LinkFields {
}
