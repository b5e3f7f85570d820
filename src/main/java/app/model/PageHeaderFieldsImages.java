/*
 * What callers read from a page header fields images: its images (FontHolderApi). One kind of
 * PageHeaderFields; ImageListNode10 implements it. ImageListHolder4 and NodeWrapper0F hold it as
 * PageHeaderFields.
 */
package app.model;

public interface PageHeaderFieldsImages extends PageHeaderFields {
    FontHolderApi getImages();
}
