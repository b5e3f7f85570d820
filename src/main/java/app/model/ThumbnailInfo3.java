/*
 * What every thumbnail carries: its count. The kinds are ThumbnailInfo3Items and
 * ThumbnailInfo3Entries.
 */
package app.model;

public interface ThumbnailInfo3 {
    int getCount();
}
