/*
 * Common type of the wrapper item kinds, which share no members; holders keep any of them as this
 * type. The kinds are WrapperItemWrappedItem and WrapperNode16Item.
 */
package app.model;

public interface WrapperItem {
}
