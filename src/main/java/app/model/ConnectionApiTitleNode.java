/*
 * Read view over a connection api title node: its title node (HasTitle), subtitled items
 * (ImmutableList) and entries (ImmutableList). One kind of ConnectionApi; ConnectionWrapper5
 * implements it. Container3 and ContentWrapperModel2 hold it as ConnectionApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConnectionApiTitleNode extends ConnectionApi {
    HasTitle getTitleNode();
    ImmutableList getSubtitledItems();
    ImmutableList getEntries();
}
