/*
 * What callers read from a reaction node: its reaction (ItemNode3). One kind of ReactionSource;
 * ReactionNode15 implements it. ActionableContent holds it as ReactionSource.
 */
package app.model;

public interface ReactionNode15Source extends ReactionSource {
    ItemNode3 getReaction();
}
