/*
 * Read view over a meta list node: its metas (ImmutableList). Implemented by MetaList3, and ItemModel4
 * uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MetaListModel {
    ImmutableList getMetas();
}
