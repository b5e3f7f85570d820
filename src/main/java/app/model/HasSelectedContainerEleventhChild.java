/*
 * Read view over a has selected container eleventh child node: its eleventh child (FlagFields2). It is
 * the HasSelectedContainer kind that NodeWrapperR4 implements.
 */
package app.model;

public interface HasSelectedContainerEleventhChild extends HasSelectedContainer {
    FlagFields2 getEleventhChild();
}
