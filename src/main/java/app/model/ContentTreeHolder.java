/*
 * Common type of the content tree kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContentTreeHolderKind and ContentTreeHolderMedia.
 */
package app.model;

public interface ContentTreeHolder {
}
