/*
 * The author contract, giving the uri. Not the AuthorModel class: this is what AuthorData and
 * UriItemModel implement under that name.
 */
package app.model;

public interface AuthorModelApi {
    String getUri();
}
