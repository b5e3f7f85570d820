/*
 * The child list wrapper contract, giving the child wrapper (ChildListHolderType).
 * ChildListWrapperNode implements it.
 */
package app.model;

public interface ChildListWrapperType {
    ChildListHolderType getChildWrapper();
}
