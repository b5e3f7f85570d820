/*
 * Read view over a has default container node: its default node (HasDefaultNode). CountWrapper4 and
 * SimpleFlagContainerModel implement it.
 */
package app.model;

public interface HasDefaultContainer {
    HasDefaultNode getDefaultNode();
}
