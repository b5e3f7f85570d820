/*
 * The reply state contract, giving the reply node (LinkTypeHolder), plus the enabled flag.
 * ReplyStateWrapper implements it, and MemberCountWrapper and ReplyHolderWrapper use it.
 */
package app.model;

public interface ReplyStateSource extends LinkType {
    boolean isEnabled();
    LinkTypeHolder getReplyNode();
}
