/*
 * Empty paging type, used to type and cast the classes that carry it. PagingInfoNode implements it;
 * ShortsStickerNode reads it.
 */
package app.model;

public interface PagingInfoSource extends PagingInfo {
}
