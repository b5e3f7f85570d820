/*
 * What callers read from an author: its author (AuthorValue). It is the AuthorSource kind that
 * AuthorModel6, ReinterpretedTypeModel, StoryNodeWrapper3 and ThumbnailNode18 implement.
 * AuthorEdgeModel and EdgeNode8 hold it as AuthorSource.
 */
package app.model;

public interface AuthorModel6Source extends AuthorSource {
    AuthorValue getAuthor();
}
