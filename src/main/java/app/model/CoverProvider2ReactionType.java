/*
 * The cover provider reaction contract, giving the reaction type (ReactionTypeB). It is the
 * CoverProvider2 kind that MediaCover implements.
 */
package app.model;

public interface CoverProvider2ReactionType extends CoverProvider2 {
    ReactionTypeB getReactionType();
}
