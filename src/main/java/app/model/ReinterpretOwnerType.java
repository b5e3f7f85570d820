/*
 * Common type of the reinterpret owner kinds, which share no members; holders keep any of them as this
 * type. The kinds are ReinterpretOwnerTypeOwnerNode and ReinterpretOwnerTypeLinkTarget.
 */
package app.model;

public interface ReinterpretOwnerType extends OwnerObj {
}
