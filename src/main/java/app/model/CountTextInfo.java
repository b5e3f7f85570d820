/*
 * Shared supertype of the count text kinds. They have no member in common, so it declares none. The
 * kinds are CountTextInfoCountLabel and CountTextInfoTitle.
 */
package app.model;

public interface CountTextInfo {
}
