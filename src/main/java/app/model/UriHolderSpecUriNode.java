/*
 * The uri holder spec uri node contract, giving the uri node (UriNodeSpec). It is the UriHolderSpec
 * kind that UriHolder60 implements. HintedItem and NamedEntity13 hold it as UriHolderSpec.
 */
package app.model;

public interface UriHolderSpecUriNode extends UriHolderSpec {
    UriNodeSpec getUriNode();
}
