/*
 * What callers read from an item collection api primary: its primary (DurationFieldApi), container
 * (ContainerNodeApi) and items (ImmutableList). One kind of ItemCollectionApi; ItemCollection8
 * implements it. ContentNode12 and EdgeHolder13 hold it as ItemCollectionApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemCollectionApiPrimary extends ItemCollectionApi {
    DurationFieldApi getPrimary();
    ContainerNodeApi getContainer();
    ImmutableList getItems();
}
