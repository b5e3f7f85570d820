/*
 * The thumbnail provider reaction contract, giving the reaction type (ReactionTypeB). It is the
 * ThumbnailProvider kind that MediaThumbnail2 implements.
 */
package app.model;

public interface ThumbnailProviderReactionType extends ThumbnailProvider {
    ReactionTypeB getReactionType();
}
