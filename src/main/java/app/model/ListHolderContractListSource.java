/*
 * Exposes the list source (ActionHolderType2). One kind of ListHolderContract; ListWrapperJ2
 * implements it.
 */
package app.model;

public interface ListHolderContractListSource extends ListHolderContract {
    ActionHolderType2 getListSource();
}
