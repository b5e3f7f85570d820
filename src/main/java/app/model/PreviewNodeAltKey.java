/*
 * What callers read from a preview node alt key: its key. One kind of PreviewNodeAlt;
 * InspirationMediaSize implements it. InspirationImageFill and PreviewTree hold it as PreviewNodeAlt.
 */
package app.model;

public interface PreviewNodeAltKey extends PreviewNodeAlt {
    String getKey();
}
