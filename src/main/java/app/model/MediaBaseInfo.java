/*
 * Tags a class as a media base, with no members of its own. MediaBase is its implementation.
 */
package app.model;

public interface MediaBaseInfo {
}
