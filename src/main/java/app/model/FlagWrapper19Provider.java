/*
 * Read view over a flag wrapper provider node: its header (FlagHolder12). It is the FeedHeaderProvider
 * kind that FlagWrapper19 implements. FlagGroup2 and OwnerNode7 hold it as FeedHeaderProvider.
 */
package app.model;

public interface FlagWrapper19Provider extends FeedHeaderProvider {
    FlagHolder12 getHeader();
}
