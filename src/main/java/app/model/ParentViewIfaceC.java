/*
 * Common type of the parent kinds, which share no members; holders keep any of them as this type. The
 * kinds are ParentViewIfaceCGroupWrapper and ParentViewIfaceCParentChildViewF.
 */
package app.model;

public interface ParentViewIfaceC {
}
