/*
 * The has tree container seventh child contract, giving the seventh child (HasTreeItems). It is the
 * HasTreeContainer kind that NodeWrapperN4 implements.
 */
package app.model;

public interface HasTreeContainerSeventhChild extends HasTreeContainer {
    HasTreeItems getSeventhChild();
}
