/*
 * Exposes the author (HScrollOptionProvider). One kind of Author; StoryAuthorWrapper implements it.
 * AuthorAltNode and AuthorNode9 hold it as Author.
 */
package app.model;

public interface StoryAuthorWrapperAuthor extends Author {
    HScrollOptionProvider getAuthor();
}
