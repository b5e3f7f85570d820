/*
 * Common type of the item wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are ItemWrapperHolderTypePayloadNode and ViewerWrapperType.
 */
package app.model;

public interface ItemWrapperHolderType {
}
