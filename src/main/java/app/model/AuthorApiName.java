/*
 * Exposes the author (AuthorUriApi), name and id. One kind of AuthorApi; AuthorNode20 implements it.
 * AuthorInfoPair and LinkedEntityNode hold it as AuthorApi.
 */
package app.model;

public interface AuthorApiName extends AuthorApi {
    AuthorUriApi getAuthor();
    String getName();
    String getId();
}
