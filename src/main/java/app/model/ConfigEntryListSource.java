/*
 * The config entry list contract, giving the entries() call. ConfigEntryListView is its
 * implementation, and ConfigEntryHolder2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConfigEntryListSource {
    ImmutableList entries();
}
