/*
 * The author wrapper contract, giving the author (AuthorIface). Implemented by AuthorWrapperModel3.
 */
package app.model;

public interface AuthorWrapperIface {
    AuthorIface getAuthor();
}
