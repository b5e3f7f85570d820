/*
 * Holds an author's verified flag, id and name, plus a link child built by SectionAttach.getTree
 * as an AuthorLinkWrapper. The flag comes from getBooleanValue, and the id and name come from the
 * ContextUtils and BadgeColorDefaults static readers.
 */
package app.model;

public final class AuthorLinkHolder extends CacheHolder implements StateProviderVerified {
    public AuthorLinkHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isVerified() {
        return getBooleanValue(-59625761);
    }

    @Override
    public final TargetUriHolder getAuthorLink() {
        return (TargetUriHolder) SectionAttach.getTree(this, AuthorLinkWrapper.class, -1299814099);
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
