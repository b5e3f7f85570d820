/*
 * What callers read from a list holder contract list detail: its list detail (DetailHolder). One kind
 * of ListHolderContract; ListWrapper11 implements it.
 */
package app.model;

public interface ListHolderContractListDetail extends ListHolderContract {
    DetailHolderAlias getListDetail();
}
