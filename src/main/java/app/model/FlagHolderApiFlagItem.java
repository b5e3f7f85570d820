/*
 * The flag holder api flag item contract, giving the flag item (FlagApi). One kind of FlagHolderApi;
 * FlagHolder48 implements it. FlagHolder and FlagHolder9 hold it as FlagHolderApi.
 */
package app.model;

public interface FlagHolderApiFlagItem extends FlagHolderApi {
    FlagApi getFlagItem();
}
