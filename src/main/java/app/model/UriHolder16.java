/*
 * Common type of the uri kinds, which share no members; holders keep any of them as this type. The
 * kinds are UriHolder16Node and UriHolder16UriWrapper.
 */
package app.model;

public interface UriHolder16 {
}
