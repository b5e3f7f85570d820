/*
 * Read view over a meta owner node: its share (ActionBase). ActionLinkModel3 is its implementation,
 * and LinkGroupModel uses it.
 */
package app.model;

public interface MetaOwnerF {
    ActionBase getShare();
}
