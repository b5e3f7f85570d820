/*
 * Typed access to the string list container. StringListWrapperB implements it.
 */
package app.model;

public interface StringListContainerB {
    StringListContainer getStringListContainer();
}
