/*
 * Read view over a photo holder ref live node: its photo (OverlayHolderRef), plus the live flag. One
 * kind of PhotoHolderRef; PhotoHolderNode implements it.
 */
package app.model;

public interface PhotoHolderRefLive extends PhotoHolderRef {
    OverlayHolderRef getPhoto();
    boolean isLive();
}
