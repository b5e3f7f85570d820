/*
 * Common type of the leaf value kinds, which share no members; holders keep any of them as this type.
 * The kinds are LeafValueViewIfaceStateEnum and LeafValueViewIfaceValueKind.
 */
package app.model;

public interface LeafValueViewIface {
}
