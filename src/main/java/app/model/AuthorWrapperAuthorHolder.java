/*
 * What callers read from an author wrapper author: its author holder. It is the AuthorWrapper kind
 * that AuthorWrapperModel, ThumbnailContainer3 and TreeRefHolder implement. WrapperNode5 holds it as
 * AuthorWrapper.
 */
package app.model;

public interface AuthorWrapperAuthorHolder extends AuthorWrapper {
    AuthorHolder getAuthorHolder();
}
