/*
 * Wraps an author: getAuthor reinterprets this node as an AuthorLinkHolder, while the id and name
 * come from the same static readers that AuthorLinkHolder uses. isAnonymous reads the same boolean
 * key as ReactionWrapper7.isSelected.
 */
package app.model;

public final class AuthorWrapper4 extends CacheHolder implements StateHolderProviderAuthor {
    public AuthorWrapper4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StateProviderVerified getAuthor() {
        return (StateProviderVerified) getCachedReinterpret(-531147065, AuthorLinkHolder.class, -633346081);
    }

    @Override
    public final boolean isAnonymous() {
        return getBooleanValue(-124414528);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
