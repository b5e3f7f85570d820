/*
 * Joins an author built as AuthorNode20 with meta info built as TagNodeTwo. The meta info key
 * matches the one MetaHolder16 uses for getMeta.
 */
package app.model;

public final class AuthorInfoPair extends CacheHolder implements AuthorInfoApiMetaInfo {
    public AuthorInfoPair(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public AuthorApiName getAuthorInfo() {
        return (AuthorApiName) getCachedNullableTree(-309425751, AuthorNode20.class, 429857337);
    }

    @Override
    public TagApiTitleText getMetaInfo() {
        return (TagApiTitleText) getCachedNullableTree(-686569289, TagNodeTwo.class, -2037048965);
    }
}
