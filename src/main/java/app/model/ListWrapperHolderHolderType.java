/*
 * Exposes the list wrapper holder (ListWrapperHolderType). Implemented by ListWrapperHolderHolder.
 */
package app.model;

public interface ListWrapperHolderHolderType {
    ListWrapperHolderType getListWrapperHolder();
}
