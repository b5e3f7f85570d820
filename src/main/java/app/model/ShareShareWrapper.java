/*
 * What callers read from a share share wrapper: its share wrapper (ColorWrapper). One kind of Share;
 * ShareModel implements it. ShareHolderModel2 holds it as Share.
 */
package app.model;

public interface ShareShareWrapper extends Share {
    ColorWrapper getShareWrapper();
}
