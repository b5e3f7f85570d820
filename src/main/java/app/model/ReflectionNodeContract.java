/*
 * The reflection node contract that ReflectionHolder.getReflectionNode() and
 * ReflectionHolderContract.getReflectionNode() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ReflectionNodeContract {
}
