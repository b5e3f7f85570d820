/*
 * What callers read from a start range: its media items flag (HasMediaItems). ReinterpretedTypeHolder
 * implements it.
 */
package app.model;

public interface StartRangeApi {
    HasMediaItems getMediaItemsFlag();
}
