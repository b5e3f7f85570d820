/*
 * Exposes the value holder (ListOwnerType). One kind of ListHolderType; ValueHolderHolderNode
 * implements it. Buttons and RootNode16 hold it as ListHolderType.
 */
package app.model;

public interface ListHolderTypeValueHolder extends ListHolderType {
    ListOwnerType getValueHolder();
}
