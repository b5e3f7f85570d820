/*
 * Exposes the image list (PageHeaderFields). Implemented by ImageListHolder4.
 */
package app.model;

public interface ImageListHolderApi {
    PageHeaderFields getImageList();
}
