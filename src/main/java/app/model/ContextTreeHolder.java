/*
 * Common type of the context tree kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContextTreeHolderConcreteNode and ContextTreeWrapperHolder.
 */
package app.model;

public interface ContextTreeHolder {
}
