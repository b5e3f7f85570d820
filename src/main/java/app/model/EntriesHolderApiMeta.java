/*
 * Read view over an entries holder api meta node: its entries (ImmutableList) and meta (MetaViewApi).
 * It is the EntriesHolderApi kind that EntriesNode2 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntriesHolderApiMeta extends EntriesHolderApi {
    ImmutableList getEntries();
    MetaViewApi getMeta();
}
