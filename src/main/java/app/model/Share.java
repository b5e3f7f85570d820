/*
 * Common type of the share kinds, which share no members; holders keep any of them as this type.
 * The kinds are ShareShareWrapper, ShareVisibility and ShareWithUrl.
 */
package app.model;

public interface Share {
}
