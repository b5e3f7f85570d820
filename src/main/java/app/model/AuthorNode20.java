/*
 * Author record. The author child is built as AuthorUriNode2 through SectionAttach.getTree, while
 * the id and name come from the ContextUtils and BadgeColorDefaults helpers.
 */
package app.model;

public final class AuthorNode20 extends CacheHolder implements AuthorApiName {
    public AuthorNode20(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public AuthorUriApi getAuthor() {
        return (AuthorUriApi) SectionAttach.getTree(this, AuthorUriNode2.class, -501101429);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
