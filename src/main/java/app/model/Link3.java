/*
 * Common type of the link kinds, which share no members; holders keep any of them as this type. The
 * kinds are Link3Label and Link3LinkUrl.
 */
package app.model;

public interface Link3 {
}
