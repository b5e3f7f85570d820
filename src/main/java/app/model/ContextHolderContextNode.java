/*
 * What callers read from a context holder context node: its context node (RefPart). One kind of
 * ContextHolder; ProfileContextNode implements it. AutoAddMusicHelper and BannerNodeLookup hold it as
 * ContextHolder.
 */
package app.model;

public interface ContextHolderContextNode extends ContextHolder {
    RefPart getContextNode();
}
