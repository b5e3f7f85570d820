/*
 * Typed access to the value (AuthorValue). ReinterpretedValueB implements it; MediaActionSet reads it.
 */
package app.model;

public interface ReinterpretedValueHolderB extends MoreTab {
    AuthorValue getValue();
}
