/*
 * What callers read from a media wrap: its item list i (MediaRef3). MediaWrapNode is its
 * implementation; ExtraWrapNode reads it.
 */
package app.model;

public interface MediaWrap {
    MediaRef3 getItemListI();
}
