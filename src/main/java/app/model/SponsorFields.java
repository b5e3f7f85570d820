/*
 * Holds two nested parts, sponsor info built as WorkspaceFields and a footer built as
 * FooterFields, each cast to its interface. HeaderFields reaches this class through getHeader.
 */
package app.model;

public final class SponsorFields extends CacheHolder implements SponsorInterfaceSponsorInfo {
    public SponsorFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public Workspace getSponsorInfo() {
        return (Workspace) getCachedNullableTree(-903566221, WorkspaceFields.class, -234520761);
    }

    @Override
    public FooterInterface getFooter() {
        return (FooterInterface) getCachedNullableTree(1253013930, FooterFields.class, 1117991045);
    }
}
