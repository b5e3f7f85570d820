/*
 * Common type of the uri kinds, which share no members; holders keep any of them as this type. The
 * kinds are UriModelHolderAvatarNode and UriModelHolderUriNode.
 */
package app.model;

public interface UriModelHolder {
}
