/*
 * Read view over a reply node lookup reply node: its reply (ReplyHolder). It is the HasReply kind that
 * ReplyNodeLookup implements.
 */
package app.model;

public interface ReplyNodeLookupReply extends HasReply {
    IntentsBannerSectionApi getReply();
}
