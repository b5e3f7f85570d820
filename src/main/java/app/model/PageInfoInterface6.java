/*
 * The page contract, giving the page info (SubscribeStatusHolder), plus the verified flag. Implemented
 * by PageInfoNode6; PageRootNode passes it around.
 */
package app.model;

public interface PageInfoInterface6 {
    SubscribeStatusHolder getPageInfo();
    boolean isVerified();
}
