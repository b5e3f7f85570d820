/*
 * The album api items contract, giving the items (ImmutableList), cache id and id. One kind of
 * AlbumApi; Album6 implements it. ChildHolderB and Feed4 hold it as AlbumApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AlbumApiItems extends AlbumApi {
    ImmutableList getItems();
    String getCacheId();
    String getId();
}
