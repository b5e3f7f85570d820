/*
 * The item bundle api stats contract, giving the stats (ItemStatsApi), ref (ItemRefApi) and kind
 * (ActionKind). One kind of ItemBundleApi; ItemBundle2 implements it. Result4 and StatusElementSet
 * hold it as ItemBundleApi.
 */
package app.model;

public interface ItemBundleApiStats extends ItemBundleApi {
    ItemStatsApi getStats();
    ItemRefApi getRef();
    ActionKind getKind();
}
