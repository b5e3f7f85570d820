/*
 * Read view over a reply ref wrapper provider node: its reply (ReplyRef). One kind of
 * ReplyRefProvider; ReplyRefWrapper implements it. StoryWrapper4 holds it as ReplyRefProvider.
 */
package app.model;

public interface ReplyRefWrapperProvider extends ReplyRefProvider {
    ReplyRef getReply();
}
