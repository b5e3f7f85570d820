/*
 * Common type of the parent view option kinds, which share no members; holders keep any of them as
 * this type. The kinds are ParentViewOptionIfaceCItemsNode and ParentViewOptionIfaceCRefList.
 */
package app.model;

public interface ParentViewOptionIfaceC {
}
