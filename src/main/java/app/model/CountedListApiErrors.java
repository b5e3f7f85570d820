/*
 * The counted list api errors contract, giving the errors (ImmutableList). One kind of CountedListApi;
 * MessageErrorListTree implements it. CardHolder9 and MessagePresetNodeTree hold it as CountedListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedListApiErrors extends CountedListApi {
    ImmutableList getErrors();
}
