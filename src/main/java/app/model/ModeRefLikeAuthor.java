/*
 * The mode ref like author contract, giving the author (ModeLike). It is the ModeRefLike kind that
 * AuthorHolder5 implements. CoverHolder3 and ModeHolder3 hold it as ModeRefLike.
 */
package app.model;

public interface ModeRefLikeAuthor extends ModeRefLike {
    ModeLike getAuthor();
}
