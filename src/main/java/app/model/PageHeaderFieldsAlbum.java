/*
 * What callers read from a page header fields album: its album (FontHolderApi). One kind of
 * PageHeaderFields; PageHeader implements it. ImageListHolder4 and NodeWrapper0F hold it as
 * PageHeaderFields.
 */
package app.model;

public interface PageHeaderFieldsAlbum extends PageHeaderFields {
    $XAppBar getAlbum();
}
