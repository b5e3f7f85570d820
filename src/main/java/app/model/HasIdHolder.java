/*
 * Read view over a has id node: its id leaf (HasIdLeaf). IdHolder11 is its implementation; DetailNode3
 * and EntityHolder9 pass it around.
 */
package app.model;

public interface HasIdHolder {
    HasIdLeaf getIdLeaf();
}
