/*
 * Typed access to the reinterpreted (AuthorValue). It is the ItemMediaInterface kind that
 * ReinterpretNode16 implements.
 */
package app.model;

public interface ItemMediaInterfaceReinterpreted extends ItemMediaInterface {
    AuthorValue getReinterpreted();
}
