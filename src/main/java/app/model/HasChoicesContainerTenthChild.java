/*
 * The has choices container tenth child contract, giving the tenth child (HasChoices). It is the
 * HasChoicesContainer kind that NodeWrapperQ4 implements.
 */
package app.model;

public interface HasChoicesContainerTenthChild extends HasChoicesContainer {
    HasChoices getTenthChild();
}
