/*
 * Common type of the link type registry kinds, which share no members; holders keep any of them as
 * this type. The kinds are ReplyHolderWrapperRegistry and StatusHolderModel2Registry.
 */
package app.model;

public interface LinkTypeRegistry {
}
