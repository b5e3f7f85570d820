/*
 * What callers read from an album ref: the active flag. FlagModel18 implements it, and AlbumRef uses
 * it.
 */
package app.model;

public interface AlbumRefType2 {
    boolean isActive();
}
