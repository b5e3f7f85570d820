/*
 * Common type of the source link kinds, which share no members; holders keep any of them as this type.
 * The kinds are SourceLinkHolderTypeSourceActive and SourceLinkHolderTypeActive.
 */
package app.model;

public interface SourceLinkHolderType {
}
