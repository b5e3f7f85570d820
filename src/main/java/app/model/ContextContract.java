/*
 * The context contract, giving the url, href, kind (Style3) and context (ReactionListContract), plus
 * the hidden, locked and archived flags. ContextTree implements it.
 */
package app.model;

public interface ContextContract {
    String getUrl();
    String getHref();
    Style3 getKind();
    ReactionListContract getContext();
    boolean isHidden();
    boolean isLocked();
    boolean isArchived();
}
