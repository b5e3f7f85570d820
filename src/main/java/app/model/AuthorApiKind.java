/*
 * Exposes the author (ItemsHolderBApi) and kind (AuthorKind). It is the AuthorApi kind that AuthorNode
 * implements. AuthorInfoPair and LinkedEntityNode hold it as AuthorApi.
 */
package app.model;

public interface AuthorApiKind extends AuthorApi {
    ItemsHolderBApi getAuthor();
    AuthorKind getKind();
}
