/*
 * The list wrapper contract, giving the list wrapper (ListWrapperType). Implemented by
 * ListWrapperHolder2, and ListWrapperHolderHolder uses it.
 */
package app.model;

public interface ListWrapperHolderType {
    ListWrapperType getListWrapper();
}
