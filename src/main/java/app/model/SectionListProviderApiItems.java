/*
 * Exposes the items (ImmutableList). It is the SectionListProviderApi kind that DetailList6
 * implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListProviderApiItems extends SectionListProviderApi {
    ImmutableList getItems();
}
