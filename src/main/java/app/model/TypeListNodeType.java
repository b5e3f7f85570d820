/*
 * The type list node contract, giving the type list (TypeListType). Implemented by TypeListWrapper.
 */
package app.model;

public interface TypeListNodeType {
    TypeListType getTypeList();
}
