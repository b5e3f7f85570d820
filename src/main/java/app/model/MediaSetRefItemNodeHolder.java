/*
 * What callers read from a media set ref item node: the reaction() call. One kind of ReactionHolder;
 * MediaSetRefItemNode and SuggestionListNode implement it. ReactionNodeLookup and ReactionWrapper2
 * hold it as ReactionHolder.
 */
package app.model;

public interface MediaSetRefItemNodeHolder extends ReactionHolder {
    MediaSetHolder5 reaction();
}
