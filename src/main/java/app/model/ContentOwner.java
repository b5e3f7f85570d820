/*
 * Common type of the content owner kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContentHolder8Owner and ContentOwnerEnabled.
 */
package app.model;

public interface ContentOwner {
}
