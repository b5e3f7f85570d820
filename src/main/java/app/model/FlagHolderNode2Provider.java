/*
 * Typed access to the header (FlagProvider). It is the FeedHeaderProvider kind that FlagHolderNode2
 * implements. FlagGroup2 and OwnerNode7 hold it as FeedHeaderProvider.
 */
package app.model;

public interface FlagHolderNode2Provider extends FeedHeaderProvider {
    FlagProvider getHeader();
}
