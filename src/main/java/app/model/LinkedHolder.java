/*
 * Common type of the linked kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinkedWrapperHolder and LinkedHolderLinkInfo.
 */
package app.model;

public interface LinkedHolder {
}
