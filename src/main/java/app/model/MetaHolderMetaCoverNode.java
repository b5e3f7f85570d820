/*
 * Typed access to the meta cover node (TextUriHolder2), meta score node (ScoreHolder) and meta badge
 * node (TextUriRef). One kind of MetaHolder; ProfileMetaNode implements it. CachedMetaModel and
 * ChannelUpdateNode hold it as MetaHolder.
 */
package app.model;

public interface MetaHolderMetaCoverNode extends MetaHolder {
    TextUriHolder2 getMetaCoverNode();
    ScoreHolder getMetaScoreNode();
    TextUriRef getMetaBadgeNode();
}
