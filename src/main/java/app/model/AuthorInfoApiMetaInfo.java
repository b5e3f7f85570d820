/*
 * Typed access to the author info (AuthorApi) and meta info (TagApi). It is the AuthorInfoApi kind
 * that AuthorInfoPair implements. AuthorSet and InfoHolder13 hold it as AuthorInfoApi.
 */
package app.model;

public interface AuthorInfoApiMetaInfo extends AuthorInfoApi {
    AuthorApi getAuthorInfo();
    TagApi getMetaInfo();
}
