/*
 * Exposes the context (ContextValue). One kind of ContextHolder; ContextWrapper2 implements it.
 * AutoAddMusicHelper and BannerNodeLookup hold it as ContextHolder.
 */
package app.model;

public interface ContextWrapper2Holder extends ContextHolder {
    ContextValue getContext();
}
