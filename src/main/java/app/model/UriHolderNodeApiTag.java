/*
 * What callers read from a uri holder node api tag: its tag (UriLeafNode). One kind of
 * UriHolderNodeApi; UriHolderNodeImpl implements it.
 */
package app.model;

public interface UriHolderNodeApiTag extends UriHolderNodeApi {
    UriLeafNode getTag();
}
