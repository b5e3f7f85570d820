/*
 * Common type of the links kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinksApiFirstLink and LinksApiId.
 */
package app.model;

public interface LinksApi {
}
