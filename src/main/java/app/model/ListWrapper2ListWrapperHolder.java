/*
 * Typed access to the list wrapper holder. One kind of ListWrapper2; ListWrapperMessage implements it.
 */
package app.model;

public interface ListWrapper2ListWrapperHolder extends ListWrapper2 {
    ListWrapperHolder getListWrapperHolder();
}
