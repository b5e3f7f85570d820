/*
 * Common type of the parent ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are ParentRefCaption, ParentRefNode3Ref and ParentRefWrapperRef.
 */
package app.model;

public interface ParentRef {
}
