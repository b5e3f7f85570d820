/*
 * What callers read from a thumbnail wrapper: its thumbnail wrapper. NodeWrapperAD implements it.
 */
package app.model;

public interface ThumbnailWrapperHolder {
    HolderInterface getThumbnailWrapper();
}
