/*
 * Read view over a rich wrapper node: its rich node (ProfileSettings). RichWrapperNode implements it,
 * and RichRootNode uses it.
 */
package app.model;

public interface RichWrapper {
    ProfileSettings getRichNode();
}
