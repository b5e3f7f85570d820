/*
 * Typed access to the post items (MediaApi3). It is the StreamApi kind that GroupPostNode2 implements.
 * AlbumItem and StatusList2 hold it as StreamApi.
 */
package app.model;

public interface StreamApiPostItems extends StreamApi {
    AlbumApiNodeRef getPostItems();
}
