/*
 * Exposes the reaction (ReactionProvider) and thread kind. One kind of ThreadHolder; ThreadHolderImpl
 * implements it. ContainerNode30 and ProfileWrapperModel hold it as ThreadHolder.
 */
package app.model;

public interface ThreadHolderReaction extends ThreadHolder {
    ReactionProvider getReaction();
    ThreadKind getThreadKind();
}
