/*
 * The counted list node contract, giving the counted (ImmutableList). One kind of CountedListApi;
 * CountedListNode2 implements it. CardHolder9 and MessagePresetNodeTree hold it as CountedListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedListNode2Api extends CountedListApi {
    ImmutableList<? extends CountedApi> getCounted();
}
