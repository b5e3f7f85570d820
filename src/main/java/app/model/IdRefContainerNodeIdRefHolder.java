/*
 * Typed access to the id ref holder (IdRefHolderNode). It is the IdRefContainerNode kind that
 * IdRefContainerNodeImpl implements.
 */
package app.model;

public interface IdRefContainerNodeIdRefHolder extends IdRefContainerNode {
    IdRefHolderNode getIdRefHolder();
}
