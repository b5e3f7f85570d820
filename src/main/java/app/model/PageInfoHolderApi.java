/*
 * Common type of the page kinds, which share no members; holders keep any of them as this type. The
 * kinds are PageInfoHolder10Api, PageInfoHolder12Api, PageInfoHolder14Api and
 * PageInfoHolderApiMediaOwner.
 */
package app.model;

public interface PageInfoHolderApi {
}
