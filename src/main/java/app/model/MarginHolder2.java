/*
 * Exposes the margin (MediaParentModel). MediaItemNode7 is its implementation, and ItemWrapperNode3
 * uses it.
 */
package app.model;

public interface MarginHolder2 {
    MediaParentModel getMargin();
}
