/*
 * Exposes the link b holder (HasLinkB). GroupNode29 is its implementation, and LabeledItem5 uses it.
 */
package app.model;

public interface HasLinkBHolder {
    HasLinkB getLinkBHolder();
}
