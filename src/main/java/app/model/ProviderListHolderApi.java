/*
 * Exposes the providers (ImmutableList). Kept apart from the ProviderListHolder class;
 * ProviderListNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProviderListHolderApi {
    ImmutableList getProviders();
}
