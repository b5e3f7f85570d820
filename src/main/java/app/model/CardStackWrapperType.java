/*
 * Common type of the card stack wrapper kinds, which share no members; holders keep any of them as
 * this type. The kinds are CardStackWrapperTypeCardStackHolder and ChildNodeViewType.
 */
package app.model;

public interface CardStackWrapperType {
}
