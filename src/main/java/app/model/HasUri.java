/*
 * Common type of the has uri kinds, which share no members; holders keep any of them as this type. The
 * kinds are UriHolderUri.
 */
package app.model;

public interface HasUri {
}
