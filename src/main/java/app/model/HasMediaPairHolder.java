/*
 * What callers read from a has media pair: its media pair holder (HasMediaPair). NullableTreeNode3
 * implements it.
 */
package app.model;

public interface HasMediaPairHolder {
    HasMediaPair getMediaPairHolder();
}
