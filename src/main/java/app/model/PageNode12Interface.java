/*
 * Exposes the page info (SubscribeStatusHolder), plus the verified flag. PageNode12 is its
 * implementation; PageRootNode passes it around.
 */
package app.model;

public interface PageNode12Interface {
    SubscribeStatusHolder getPageInfo();
    boolean isVerified();
}
