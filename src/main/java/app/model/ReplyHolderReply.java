/*
 * The reply holder reply contract, giving the reply (PageGroupFields). It is the HasReply kind that
 * ReplyHolder implements.
 */
package app.model;

public interface ReplyHolderReply extends HasReply {
    PageGroupFields getReply();
}
